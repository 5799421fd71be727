/*
 * Runs the uninstaller entry point with two flags, capturing standard output, and checks the
 * single line it prints and that the install4j.swt system property ends up false.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1430002586Test {
    @Test
    public void mainStartsLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(captured, true));
        Uninstaller1430002586.main(new String[] {"-q", "-c"});
        System.setOut(out);
        // The launcher prints its id property, main class, mode, id, executablePath and args,
        // joined by commas; println appends the platform line separator.
        assertEquals("uninstaller, com.install4j.runtime.installer.Uninstaller, launch, 64d41994, "
                + ".install4j/Example Uninstaller, [-q, -c]" + System.lineSeparator(), captured.toString());
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
