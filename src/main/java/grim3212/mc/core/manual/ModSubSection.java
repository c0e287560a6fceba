/*
 * A named group of manual pages that adds itself to its section when built; pages are appended in
 * array order, and addSubSectionPages returns the group so calls can chain.
 */
package grim3212.mc.core.manual;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModSubSection {
	public final String name;
	public final List<ModSubSectionPage> pages = new ArrayList<ModSubSectionPage>();

	/** Joins the section */
	public ModSubSection(String name, ModSection section) {
		this.name = name;
		section.subSections.add(this);
	}

	public ModSubSection addSubSectionPages(ModSubSectionPage[] pages) {
		this.pages.addAll(Arrays.asList(pages));
		return this;
	}
}
