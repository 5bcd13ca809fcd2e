/*
 * Unchecked exception holding only a message; methods may throw it without declaring it.
 */
package org.evdelix.csuper.Core.Exception;

public class WrongUse extends RuntimeException {
	public WrongUse (String msg) {
		super(msg);
	}
}
