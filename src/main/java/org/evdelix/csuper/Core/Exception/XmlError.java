/*
 * Checked exception holding only a message, so throwing methods must declare it.
 */
package org.evdelix.csuper.Core.Exception;

/** Xml error **/
public class XmlError extends Exception {
	public XmlError(String msg) {
		super(msg);
	}
}
