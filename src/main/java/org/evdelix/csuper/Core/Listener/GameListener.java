/*
 * Callback interface with four no-argument methods, each of which any implementer must define.
 */
package org.evdelix.csuper.Core.Listener;

public interface GameListener {

	public void onGameDistributorChange();
	public void onGameChange();
	public void onGamePointsChange();
	public void onGameExceedMaxNumber();
}
