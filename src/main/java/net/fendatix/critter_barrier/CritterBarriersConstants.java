/*
 * Holds the mod's id and display name and builds three shared objects from them when the class
 * loads: a network identifier in the mod namespace, a Log4j logger named after the display name,
 * and a service instance fetched through ServiceUtil.
 */
package net.fendatix.critter_barrier;

import net.fendatix.justutilities.api.IModInterface;
import net.fendatix.justutilities.util.ServiceUtil;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
public class CritterBarriersConstants {

    public static final String MOD_ID = "critter_barriers";
    public static final String MOD_NAME = "Critter Barriers";

    public static final class_2960 NETWORK_IDENTIFIER = class_2960.method_60655(MOD_ID, "handler");
    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);
    public static final IModInterface MOD_PROVIDER = ServiceUtil.getService(IModInterface.class);
}
