/*
 * Callback interface with one no-argument method that passes no data to implementers.
 */
package org.evdelix.csuper.Core.Listener;

public interface PlayerListener {
	public void onPlayerChange();
}
