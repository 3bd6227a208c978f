package com.welrono.xbrl.calculation;

/**
 * Stand-in for the XBRL engine's handler of the summation-item arcrole. The stand-in loads no
 * calculation linkbases, so it has nothing to check.
 */
public class SummationItemRoleHandler {
}
