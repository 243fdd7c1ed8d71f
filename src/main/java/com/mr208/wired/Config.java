/*
 * Two mutable static flags, both true unless changed.
 */
package com.mr208.wired;

public class Config
{
    public static boolean hudjackAsProbe = true;
    public static boolean cyberwareDropAugs = true;
}
