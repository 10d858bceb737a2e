/*
 * Holds the one logger the mod writes to, named mobindicator.
 */
package com.example.mobindicator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobIndicator {
    public static final Logger LOGGER = LoggerFactory.getLogger("mobindicator");
}
