/*
 * Runs AppReleaseInfo.main with "-t", capturing the printed release text by swapping System.out,
 * and with "-T", reading back the opened window's title and text area.
 */
package talvovia;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void textModePrintsReleaseData() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        AppReleaseInfo.main(new String[] {"-t"});
        // Restores the console before asserting, so later output goes to the real stream again.
        System.setOut(console);
        assertTrue(out.toString().contains("Version: TS-3.3.0-SNAPSHOT\nBuild number: 501"));
    }

    @Test
    public void otherArgumentOpensInfoWindow() throws Exception {
        AppReleaseInfo.main(new String[] {"-T"});
        JFrame frame = (JFrame) Frame.getFrames()[0];
        frame.dispose();
        assertEquals("TalvoVia", frame.getTitle());
        JTextArea area = (JTextArea) frame.getContentPane().getComponent(0);
        assertTrue(area.getText().contains("Home: http://www.vendor.example"));
    }
}
