package grim3212.mc.core.manual;

/** A page of a manual sub-section */
public abstract class ModSubSectionPage {
	/**
	 * Set once by the constructor; subclasses pass it up with super.
	 */
	public final String name;

	public ModSubSectionPage(String name) {
		this.name = name;
	}
}
