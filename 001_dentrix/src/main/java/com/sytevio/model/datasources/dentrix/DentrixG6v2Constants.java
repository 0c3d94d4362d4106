package com.sytevio.model.datasources.dentrix;

/**
 * Handy constants for use with general DentrixG6v2 based data objects.
 */

public class DentrixG6v2Constants  extends DentrixGeneralConstants {

  public static final String DTX_KEY_FILE = "kDcUcAFv.dtxkey";

  public static final String CREDENTIAL_INSTALLER_EXE_FILE = "DentrixG6v2Authentication.exe";
  
  
  /** 
   * Name of the file holding a new CTree connection string.
   */
  public static final String NEW_CONNECTION_STRING_FILE_NAME = "new_connection_string.ctr";
  
  
  /**
   * Extending the general user configuration makes the CTree keys and
   * ACTIVE_PATIENT_LAST_SEEN_MONTHS reachable through this class as well.
   */
  public class UserConfiguration extends DentrixGeneralConstants.UserConfiguration {
    /**
     * Configuration keys for the database credentials.
     */
    public static final String DATABASE_USER_NAME = "database_user_name";
    public static final String DATABASE_PASSWORD = "database_password";
    
  }
  
  /**
   * A separate copy of the JDBC constants that must stay in step with the G5 and G6 classes.
   */
  public class JDBC {
    public static final String CTREE_PROTOCOL =
        "ctree";
    public static final String CTREE_JDBC_CLASS_NAME =
            "ctree.jdbc.ctreeDriver";    
    public static final String SQLANYWHERE_PORT = "6597";      
  }
    
    
}
