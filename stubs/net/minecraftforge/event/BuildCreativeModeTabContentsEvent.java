// Stand-in for Forge.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Null here, unlike Forge.
	 */
	public Object getTabKey() {
		return null;
	}

	public void m_246326_(Object item) {
	}
}
