/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package org.evdelix.csuper.Core.Exception;

/** File error **/
public class FileError extends Exception {
	public FileError (String msg) {
		super(msg);
	}
}
