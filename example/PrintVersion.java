/*
 * Prints the build's detailed version string to standard output, then exits.
 */
import edu.sc.seis.bag.BuildVersion;

public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
    }
}
