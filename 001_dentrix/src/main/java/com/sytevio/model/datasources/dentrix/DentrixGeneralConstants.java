/*
 * Holds constants shared across Dentrix versions. Version classes extend it, so its nested key
 * classes are reachable through their names as well. Key fields name configuration entries, while
 * PREREQS_DIR_NAME is a value used directly.
 */
package com.sytevio.model.datasources.dentrix;

/**
 * Handy constants for use with general Dentrix based data objects.
 */

public class DentrixGeneralConstants {

  public static final String PREREQS_DIR_NAME = 
      "prereqs";
  
  
  /**
   * The two key fields name the configuration entries for the API login, while the next two fields
   * are literal values.
   */
  public class SystemConfiguration {
    public static final String API_USERNAME_KEY = "api_username";
    public static final String API_PASSWORD_KEY = "api_password"; 
    
    public static final String API_USERNAME = "YOUR_API_USERNAME";
    public static final String API_PASSWORD = "YOUR_API_PASSWORD";     
    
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

    public static final String ACTIVE_PATIENT_LAST_SEEN_MONTHS = 
            "active_patient_last_seen_months";
  }
      
    
}
