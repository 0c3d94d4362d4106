/*
 * Groups fixed names and values for Dentrix G5 data sources into nested classes, read as qualified
 * names such as DentrixG5Constants.JDBC.CTREE_PROTOCOL. Only static final fields are declared, and
 * nothing here creates an instance of any nested class.
 */
package com.sytevio.model.datasources.dentrix;

/**
 * Handy constants for use with DentrixG5 based data source objects.
 */

public class DentrixG5Constants {

  public class JDBC {
    public static final String CTREE_PROTOCOL =
        "ctree";
    /**
     * The driver class name is held as a string, so the driver is not needed on the compile
     * classpath.
     */
    public static final String CTREE_JDBC_CLASS_NAME =
            "ctree.jdbc.ctreeDriver";    
    public static final String SQLANYWHERE_PORT = "6597";      
  }
    
  public class SystemConfiguration {
    public static final String API_USERNAME_KEY = "api_username";
    public static final String API_PASSWORD_KEY = "api_password"; 
  }

  public class UserConfiguration {
    public class CTreeConstants {
      /**
       * Configuration keys for the CTree database connection.
       */
      public static final String CTREE_DATABASE_NAME = "ctree_database_name";
      public static final String CTREE_DATABASE_HOSTNAME = "ctree_database_hostname";
      public static final String DATABASE_SERVER_PORT_KEY = "ctree_database_server_port";
    }

    /**
     * Names the configuration entry that holds the month count, not the count itself.
     */
    public static final String ACTIVE_PATIENT_LAST_SEEN_MONTHS = 
            "active_patient_last_seen_months";


  }
  
  public class AppointmentStatusCodes {
    public static final int COMPLETED = 2;
  }
  
}
