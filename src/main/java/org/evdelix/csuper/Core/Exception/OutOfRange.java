package org.evdelix.csuper.Core.Exception;

/** Wrong values for indexes **/
public class OutOfRange extends RuntimeException {
	/**
	 * Unchecked, so index checks can throw it without a throws clause.
	 */
	public OutOfRange (String msg) {
		super(msg);
	}
}
