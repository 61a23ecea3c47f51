/*
 * Holds a single mutable static IPlatformHelper, which stays null until some code assigns it.
 */
package sk.priredex.cadv.platform;

import sk.priredex.cadv.platform.services.IPlatformHelper;

public class Services {
    public static IPlatformHelper PLATFORM;
}
