/*
 * Pins the exact detailed version string, so any change to the build metadata fails this test.
 */
package edu.sc.seis.bag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionHasNoGitSuffixWithoutRevision() {
        // Exact equality: any extra suffix after the timestamp fails.
        assertEquals("edu.sc.seis:bag:0.4.3-SNAPSHOT2 2020-12-04T16:57:13Z",
                BuildVersion.getDetailedVersion());
    }
}
