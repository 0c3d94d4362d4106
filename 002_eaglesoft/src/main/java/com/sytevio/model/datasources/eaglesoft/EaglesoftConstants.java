/*
 * Gathers fixed strings for reaching an Eaglesoft SQL Anywhere database: a server name, the JDBC
 * driver class, protocol and port, and the key names for user configuration settings.
 */
package com.sytevio.model.datasources.eaglesoft;

public class EaglesoftConstants {
	public static final String SQLANYWHERE_DBLOCATE_SERVER_NAME="eaglesoft";
	
	/**
	 * These nested classes are not static, but their fields are compile-time constants, so code
	 * reads them as EaglesoftConstants.JDBC.NAME without creating any instance.
	 */
	public class JDBC {
		public static final String SQLANYWHERE_JDBC_CLASS_NAME="sap.jdbc4.sqlanywhere.IDriver";
		public static final String SQLANYWHERE_PROTOCOL="sqlanywhere:";
		public static final String SQLANYWHERE_PORT="2638";
	}
	
	/**
	 * Each value here is a lowercase key string that matches its constant's name, not the
	 * setting's value.
	 */
	public class UserConfiguration {
		public class SqlanywhereConstants {
			public static final String SQLANYWHERE_DATABASE_NAME="sqlanywhere_database_name";
			public static final String SQLANYWHERE_DATABASE_USER="sqlanywhere_database_user";
			public static final String SQLANYWHERE_DATABASE_PASSWORD="sqlanywhere_database_password";
			public static final String SQLANYWHERE_DATABASE_HOSTNAME="sqlanywhere_database_hostname";
		}
		
		public static final String ACTIVE_PATIENT_LAST_SEEN_MONTHS="active_patient_last_seen_months";
		
	}
	
	
}
