package com.welrono.xbrl.light;

/**
 * Stand-in for the light PDF engine's arc model; the program only declares a list of it.
 */
public class ArcModel {
}
