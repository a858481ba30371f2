/*
 * Holds the one Company that activities, tabs and URL builders read.
 */
package kr.co.CysaZo.Common;

import kr.co.CysaZo.Company.Company;

public class AppMain {

	public static Company CompanyInfo;
}
