package com.duowan.mobile.aar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.duowan.mobile.aar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3896;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"unionyyandroidKINDSunionyyandroid","unionyyandroidKINDSbaseapi","unionyyandroidKINDScommonsdk","unionyyandroidKINDScrash_support","unionyyandroidKINDSdemo","unionyyandroidKINDSentrypointannotation","unionyyandroidKINDSentrypointcompiler","unionyyandroidKINDSfakesmall","unionyyandroidKINDSframework","unionyyandroidKINDSipcapi","unionyyandroidKINDSliveannotation","unionyyandroidKINDSliveapi","unionyyandroidKINDSlivecompiler","unionyyandroidKINDSlivetemplate","unionyyandroidKINDSmainannotation","unionyyandroidKINDSmainapi","unionyyandroidKINDSmaincompiler","unionyyandroidKINDSmeipai","unionyyandroidKINDSmpapi","unionyyandroidKINDSopensdk","unionyyandroidKINDSoppoapi","unionyyandroidKINDSpackagemeipaiaar","unionyyandroidKINDSplugin_ent_live_core","unionyyandroidKINDSpluginstartlive","unionyyandroidKINDSpluginunionbase","unionyyandroidKINDSpluginunionlive","unionyyandroidKINDSpluginunionmain","unionyyandroidKINDSpull_to_refresh","unionyyandroidKINDSsdkwrapper","unionyyandroidKINDSsvga_play","unionyyandroidKINDSunionsdk","unionyyandroidKINDSvivoapi","unionyyandroidKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "unionyy-android";
  public static final String BUILD = "20200323-3896-ra92ed92becdf7395d0455ffcef501656127c0e3a";
  public static final String YYSDK_VER = "1.0.16-3896-null";
}
