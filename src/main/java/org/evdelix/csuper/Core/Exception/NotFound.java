/*
 * Unchecked exception holding only a message; callers need not declare it.
 */
package org.evdelix.csuper.Core.Exception;

public class NotFound extends RuntimeException {
	public NotFound (String msg) {
		super(msg);
	}
}
