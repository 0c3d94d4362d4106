/*
 * Groups string keys for user configuration settings, MySQL JDBC driver and protocol names, and
 * one appointment status code as constants in nested classes, with no behavior.
 */
package com.sytevio.model.datasources.opendental;

public class OpenDentalConstants {
  /**
   * These nested classes are inner rather than static, but their static final constants are still
   * reached through the qualified class names.
   */
  public class UserConfiguration {
    public class MysqlConstants {
      public static final String MYSQL_DATABASE_NAME = "mysql_database_name";
      public static final String MYSQL_DATABASE_USER = "mysql_database_user";
      public static final String MYSQL_DATABASE_PASSWORD = "mysql_database_password";
      public static final String MYSQL_DATABASE_HOSTNAME = "mysql_database_hostname";
    }

    public static final String ACTIVE_PATIENT_LAST_SEEN_MONTHS = "active_patient_last_seen_months";
  }

  public class JDBC {
    public static final String MYSQL_JDBC_CLASS_NAME = "com.mysql.jdbc.Driver";
    public static final String MYSQL_PROTOCOL = "mysql:";

  }

  public class AppointmentStatusCodes {
    public static final int COMPLETED = 2;
  }
}
