/*
 * Supplies fixed release metadata by overriding each ReleaseInfo accessor to return a private
 * static field set when the class loads, and adds a command-line entry point. The main method
 * hands this class to a JReleaseInfoViewer and calls either showText or showInfo depending on the
 * first argument.
 */
package talvovia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo{

    /**
     * Held as epoch milliseconds; every getBuildDate call returns this one shared Date instance.
     */
    private static Date buildDate = new Date(1523564320533L);
    @Override
    public Date getBuildDate() {
        return buildDate;
    }

    private static String project = "TalvoVia";
    @Override
    public String getProject() {
        return project;
    }

    /**
     * Set independently of buildDate; nothing here keeps the two values consistent.
     */
    private static String buildTimeStamp = "20180412-2218";
    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    private static String copyright = "Example Vendor Inc.";
    @Override
    public String getCopyright() {
        return copyright;
    }

    private static String mail = "office@vendor.example";
    @Override
    public String getMail() {
        return mail;
    }

    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion() {
        return version;
    }

    private static String buildRevision = "0";
    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    private static String company = "Example Vendor Inc.";
    @Override
    public String getCompany() {
        return company;
    }

    private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost() {
        return buildHost;
    }

    private static String buildNumber = "501";
    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    private static String home = "http://www.vendor.example";
    @Override
    public String getHome() {
        return home;
    }
    

    public static void main(String[] args) throws Exception {
        
        // No arguments, or any first argument other than exactly "-t" (case-sensitive), selects
        // showInfo; arguments after the first are ignored.
        if (args.length == 0 || !args[0].equals("-t")){
            
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
        else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }

    
    
}
