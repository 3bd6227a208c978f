package com.welrono.xbrl.presentation.render;

/**
 * Stand-in for the XBRL engine's PDF view of the presentation tree. The program only declares a
 * field of this type; PDFs are written by com.welrono.xbrl.light.PDFRenderer.
 */
public class PDFRenderer {
}
