package obrevio.yonghu.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "obrevio.yonghu.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 226;
  public static final String VERSION_NAME = "2.2.6";
  public static final String UTSVersion = "41414534394130";
}
