package grim3212.mc.core.manual;

import java.util.ArrayList;
import java.util.List;

/** A module's section of the manual, holding its sub-sections */
public class ModSection {
	public final String name;
	/**
	 * Sub-sections add themselves here when constructed, in construction order.
	 */
	public final List<ModSubSection> subSections = new ArrayList<ModSubSection>();

	public ModSection(String name) {
		this.name = name;
	}
}
