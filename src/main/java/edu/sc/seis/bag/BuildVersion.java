/*
 * Holds fixed build metadata as string constants and exposes each through a static getter;
 * getDetailedVersion joins several of them into one descriptive line.
 */
package edu.sc.seis.bag;

public class BuildVersion {

    private static final String version = "0.4.3-SNAPSHOT2";
    
    private static final String name =  "bag";
    
    private static final String group =  "edu.sc.seis";
    
    private static final String date =  "2020-12-04T16:57:13Z";
    
    /**
     * Only this field's length decides whether getDetailedVersion shows any git details.
     */
    private static final String git_revision =  "";
    
    private static final String git_short_sha =  "";
    
    private static final String git_sha =  "";
    
    private static final String git_date =  "";
    
    public static String getVersion() {
        return version;
    }
    
    public static String getName() {
        return name;
    }
    
    public static String getGroup() {
        return group;
    }
    
    public static String getDate() {
        return date;
    }
    
    public static String getGitRevision() {
        return git_revision;
    }
    
    public static String getGitShortSha() {
        return git_short_sha;
    }
    
    public static String getGitSha() {
        return git_sha;
    }
    
    public static String getGitDate() {
        return git_date;
    }
    
    public static String getDetailedVersion() {
        // With group g, name n and version 1.0 this gives "g:n:1.0 " followed by the build date.
        String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
        // The revision and short SHA are appended in parentheses only when the revision is
        // non-empty.
        if (getGitRevision().length() > 0) {
            out += " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }
}
