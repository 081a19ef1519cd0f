/*
 * Holds request codes for runtime permission requests, and the file name and sheet name for an
 * .xls spreadsheet.
 */
package com.calnevel.hondasalesforce.common;

public class Constants {
    public static final int REQUEST_PERMISSION_SETTING = 20;
    public static final int REQUEST_PERMISSION_ALL = 25;
    public static final String EXCEL_FILE_NAME = "nos_audit.xls";
    public static final String EXCEL_SHEET_NAME = "My Contacts";
}
