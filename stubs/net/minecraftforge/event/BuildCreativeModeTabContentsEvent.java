// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Object> items = new ArrayList<>();
	final String tab;

	public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
	public String getTabKey() { return tab; }
	public void m_246326_(Object item) { items.add(item); }
}
