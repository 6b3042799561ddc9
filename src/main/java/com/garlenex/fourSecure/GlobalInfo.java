/*
 * Keeps one shared instance holding the chosen device's MAC ID; setSMacID replaces the value and
 * every reader sees the change.
 */
package com.garlenex.fourSecure;

/**
 * What the app knows of the device that is chosen now.
 */
public class GlobalInfo {
    public static final GlobalInfo INSTANCE = new GlobalInfo();

    // the current device's MAC ID
    private String sMacID;

    public String getSMacID() { return sMacID; }
    public void setSMacID(String sMacID) { this.sMacID = sMacID; }
}
