package grim3212.mc.core.manual.pages;

import grim3212.mc.core.manual.ModSubSectionPage;
import net.minecraft.util.ResourceLocation;

/** A manual page with an image */
public class PageImageText extends ModSubSectionPage {
	public final ResourceLocation image;

	/** image is "modid:path" */
	public PageImageText(String name, String image) {
		super(name);
		// Parsed once, when the page is built, and kept final after that.
		this.image = new ResourceLocation(image);
	}
}
