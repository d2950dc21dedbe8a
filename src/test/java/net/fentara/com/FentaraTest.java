/*
 * Captures stderr while the stub launcher runs the datagen entrypoints and then the main ones, and
 * expects the greeting logged exactly once.
 */
package net.fentara.com;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class FentaraTest {
	@Test
	public void launchLogsHelloOnceFromTheMainEntrypoint() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			Launch.main(new String[] {"fabric-datagen"});
			Launch.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		// matches() must cover the whole output, so a second line, even one from the datagen run,
		// fails the test.
		assertTrue(log.toString(), log.toString().matches("[^\n]*INFO fentara - Hello Fabric world!\n"));
	}
}
