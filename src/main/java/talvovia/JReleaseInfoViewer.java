/*
 * Joins eleven labeled ReleaseInfo fields into one newline-separated text and shows it either on
 * standard output or in a read-only text area inside a window titled with the project name. Both
 * display methods build the text through the same helper, so they show the same content.
 */
package talvovia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release data of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer {

    private final ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        // Reflection needs a no-argument constructor, and a missing or failing one surfaces as an
        // exception thrown from here.
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    private String text() {
        return "Project: " + info.getProject()
                + "\nVersion: " + info.getVersion()
                + "\nBuild number: " + info.getBuildNumber()
                + "\nBuild revision: " + info.getBuildRevision()
                + "\nBuild date: " + info.getBuildDate()
                + "\nBuild time stamp: " + info.getBuildTimeStamp()
                + "\nBuild host: " + info.getBuildHost()
                + "\nCompany: " + info.getCompany()
                + "\nCopyright: " + info.getCopyright()
                + "\nMail: " + info.getMail()
                + "\nHome: " + info.getHome();
    }

    public void showText() {
        System.out.println(text());
    }

    public void showInfo() {
        JFrame frame = new JFrame(info.getProject());
        JTextArea area = new JTextArea(text());
        area.setEditable(false);
        frame.add(area);
        // Disposing, rather than exiting, closes only this window and leaves the JVM running.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
