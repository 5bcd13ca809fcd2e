/*
 * Tests that the error types split into unchecked and checked kinds, and that listener callbacks
 * run in the order they are called. Each test appends messages or tags to the shared heard list
 * and compares it with the expected sequence. JUnit creates a new instance for each test, so the
 * list starts empty every time.
 */
package org.evdelix.csuper.Core;

import static org.junit.Assert.*;

import java.util.*;
import org.evdelix.csuper.Core.Exception.*;
import org.evdelix.csuper.Core.Listener.*;
import org.junit.Test;

public class CoreTest {
	private final List<String> heard = new ArrayList<>();

	/** Declares no throws, so only unchecked errors compile here **/
	private static void raise (RuntimeException e) {
		// This compiles with no throws clause only because e is a RuntimeException, so passing
		// NotFound, WrongUse and OutOfRange here shows they are unchecked.
		throw e;
	}

	@Test
	public void uncheckedErrorsNeedNoThrows () {
		for (RuntimeException e : new RuntimeException[] { new NotFound("n"), new WrongUse("w"), new OutOfRange("o") }) {
			try {
				raise(e);
			} catch (RuntimeException caught) {
				heard.add(caught.getMessage());
			}
		}
		assertEquals(Arrays.asList("n", "w", "o"), heard);
	}

	@Test
	public void checkedErrorsMustBeCaught () {
		for (Exception e : new Exception[] { new FileError("f"), new XmlError("x") }) {
			try {
				throw e;
			} catch (Exception caught) {
				// FileError and XmlError are not RuntimeException subclasses, so they are checked
				// exceptions.
				assertFalse(caught instanceof RuntimeException);
				heard.add(caught.getMessage());
			}
		}
		assertEquals(Arrays.asList("f", "x"), heard);
	}

	@Test
	public void lambdasHearPlayerAndConfigurationChanges () {
		PlayerListener player = () -> heard.add("p");
		GameConfigurationListener configuration = () -> heard.add("c");
		player.onPlayerChange();
		configuration.onGameConfigurationChange();
		assertEquals(Arrays.asList("p", "c"), heard);
	}

	@Test
	public void gameListenerHearsFourEvents () {
		GameListener game = new GameListener() {
			public void onGameDistributorChange () { heard.add("d"); }
			public void onGameChange () { heard.add("g"); }
			public void onGamePointsChange () { heard.add("s"); }
			public void onGameExceedMaxNumber () { heard.add("m"); }
		};
		game.onGameDistributorChange();
		game.onGameChange();
		game.onGamePointsChange();
		game.onGameExceedMaxNumber();
		assertEquals(Arrays.asList("d", "g", "s", "m"), heard);
	}
}
