/*
 * Checks that at least one name was given, then builds and calls one player listener per name,
 * printing each.
 */
import org.evdelix.csuper.Core.Exception.WrongUse;
import org.evdelix.csuper.Core.Listener.PlayerListener;

/** Fires a player listener for each name given **/
public class Example {
	public static void main (String[] args) {
		try {
			if (args.length == 0)
				throw new WrongUse("Give at least one player name");
			for (String name : args) {
				// Each lambda captures its own loop variable, so each call prints that name.
				PlayerListener listener = () -> System.out.println("Player changed: " + name);
				listener.onPlayerChange();
			}
		} catch (WrongUse e) {
			System.out.println(e.getMessage());
		}
	}
}
