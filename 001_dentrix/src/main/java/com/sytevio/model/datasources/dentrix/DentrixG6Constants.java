/*
 * Inherits the general Dentrix keys, so DentrixG6Constants.UserConfiguration resolves to the
 * parent's nested class, while adding its own JDBC values and appointment status codes.
 */
package com.sytevio.model.datasources.dentrix;

/**
 * Handy constants for use with DentrixG6 based data objects.
 */

public class DentrixG6Constants extends DentrixGeneralConstants {

  public class JDBC {
    public static final String CTREE_PROTOCOL =
        "ctree";
    public static final String CTREE_JDBC_CLASS_NAME =
            "ctree.jdbc.ctreeDriver";    
    public static final String SQLANYWHERE_PORT = "6597";      
  }
    
  public class AppointmentStatusCodes {
    public static final int COMPLETED = 2;
  }
  
  
}
