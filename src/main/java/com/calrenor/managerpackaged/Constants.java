/*
 * Holds a primary and a backup request endpoint with matching app identifiers, as static fields
 * open to any class.
 */
package com.calrenor.managerpackaged;

/**
 * The fields are not final, so any code may reassign them while the app runs.
 */
public class Constants {

    public static String URL1 = "https://backend.example/index.php/Admin/interface/get";    //api请求地址
    public static String URL2 = "https://backend.example/index.php/Admin/interface/get";    //备用 api请求地址
    public static String APPID1 = "YOUR_APP_ID";  //APP_id
    public static String APPID2 = "YOUR_APP_ID";  //APP_id
}
