/*
 * Holds the mod id, its display name, and a shared logger named after that display name.
 */
package sk.priredex.cadv;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "c_adv";
    public static final String MOD_NAME = "CAdvancements";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
