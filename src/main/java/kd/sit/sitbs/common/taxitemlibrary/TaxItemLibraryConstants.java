/*
 * Holds keys for the tax item library code: entity keys, field names, dotted paths into referenced
 * data, tree and button keys, and fixed ids and codes. Dotted values such as "datatype.number" or
 * "appcountryrel.app.number" join a field name with a property of the data it refers to, one step
 * per dot. Several names repeat one string (CHINA_FID and COUNTRYID_CHINA are both "1000001";
 * FIELD_COUNTRYTYPE_GENERAL and COUNTRYID_GENERAL are both "0"), so changing one leaves the other
 * as it was.
 */
package kd.sit.sitbs.common.taxitemlibrary;

public interface TaxItemLibraryConstants {

    String APPKEY = "appKey";

    String APPINFO = "appinfo";

    /**
     * 树根节点id
     */
    String ROOT_ID = "100000";

    String KEY_TREEVIEW = "treeview";
    //实体
    String PAGE_SITBS_APPCOUNTRYREL = "sitbs_appcountryrel";
    String KEY_GENERAL_ID = "999";
    // tax source item type
    String PAGE_SITBS_TAXSRCITEMTYPE = "sitbs_taxsrcitemtype";
    // tax source item
    String PAGE_SITBS_TAXSRCITEM = "sitbs_taxsrcitem";
    // tax item type
    String PAGE_SITBS_TAXITEMTYPE = "sitbs_taxitemtype";
    // tax item
    String PAGE_SITBS_TAXITEM = "sitbs_taxitem";
	//税目继承源税目
    String PAGE_SITBS_TAXITEM_EXTEND = "sitbs_taxitemextend";
	
	String PAGE_SITBS_TAXSRCITEM_EXTEND = "sitbs_taxsrcitemextend";

    /**
     * 字段
     */
    String FIELD_APPCOUNTRYREL  = "appcountryrel";
    String FIELD_DATATYPE = "datatype";
    /**
     * Dotted path that reaches the number of the data type referenced by FIELD_DATATYPE, not its
     * id.
     */
    String FIELD_DATATYPE_NUMBER = "datatype.number";
    String FIELD_DATALENGTH = "datalength";
    String FIELD_DATAPRECISION = "dataprecision";
    String FIELD_DATAROUND = "dataround";

    //国家地区
    String FIELD_COUNTRY = "country";
    String COUNTRY_NUMBER = "country.number";
    //国家等级
    String FIELD_COUNTRYTYPE = "countrytype";
    //国家等级值
    //通用
    String FIELD_COUNTRYTYPE_GENERAL = "0";
    //指定
    String FIELD_COUNTRYTYPE_ASSIGN = "1";
    //税源项目类型
    String FIELD_TAXSRCITEMTYPE = "taxsrcitemtype";
    //币种
    String FIELD_CURRENCY = "currency";
    //币种名称
    String CURRENCY_NAME = "currency.name";
    //计算方式
    String FIELD_CALTAXTYPE = "caltaxtype";
    //计算方式名称
    String CALTAXTYPE_NAME = "caltaxtype.name";
    //收入项目
    String FIELD_INCOMEITEM = "incomeitem";
    //纳税义务分类
    String FIELD_TAXCATEGORIES = "taxcategories";

    String FIELD_INDEX = "index";
	 //基本信息
    String FS_BASEINFO = "fs_baseinfo";
    //数据类型
    String FS_DATATYPE = "fs_datatype";

    String PAGE_BD_CURRENCY = "bd_currency";

    int LIST_VISIBLE = 11;
    String FIELD_BRED = "bred";
    String FIELD_BRLED = "brled";

    /**
     * Same string as FIELD_APPCOUNTRYREL; either name yields "appcountryrel".
     */
    String KEY_APPCOUNTRYREL = "appcountryrel";
    String KEY_PARENT = "parent";

    String APP_ID = "app.id";
    String APP_NUMBER = "app.number";
    //国家／地区-ID
    String COUNTRY_ID = "country.id";
    // 应用编码
    String APPCOUNTRYREL_APP_NUMBER = "appcountryrel.app.number";
    //国家ID
    String COUNTRYID = "countryid";
    //币种ID
    String CURRENCYID = "currencyid";
    //币种ID::bd_currency->id
    String CURRENCY_ID = "currency.id";

    String FID = "fid";
    //应用编码集合
    String APPNUMBER_ITC = "itc";
    /**
     * Same value as CombinePageCfgConstants.APP_KEY.
     */
    String APPNUMBER_SITBS = "sitbs";

    //国家ID：通用、中国
    String COUNTRYID_GENERAL = "0";
    String COUNTRYID_CHINA = "1000001";

    //金额数据类型
    String DATATYPE_AMOUNT_1020 = "1020_S";
    //中国-FID
    String CHINA_FID = "1000001";
    //中国-FNUMBER
    String CHINA_FNUMBER = "001";


    /**
     * 按钮key
     */
    String BAR_CLOSE = "bar_close";
    /**
     * BAR_MODIFY and BAR_AUDIT hold the same strings as BTN_MODIFY and BTN_AUDIT in
     * CombinePageCfgConstants.
     */
    String BAR_DELETE = "bar_delete";
    String BAR_MODIFY = "bar_modify";
    String BAR_AUDIT = "bar_audit";
    String BTN_ENABLE = "btn_enable";
    String BAR_MORE = "bar_more";
    String BTN_INDIVIDUATION = "individuation";
    String BTN_BDCTRLCHANGE  = "bdctrlchange";
    String BTN_ORGPERMCHANGE  = "orgpermchange";
    String BTN_ASSIGNORGSEARCH = "assignorgsearch";
    String BTN_UNASSIGNSEARCH = "unassignsearch";
    String BTN_ASSIGNDATASEARCH = "assigndatasearch";

    /**
     * 提交
     */
    String SUBMIT_NUMBER = "1010_S";

    /**
     * Shares "1020_S" with DATATYPE_AMOUNT_1020, and SUBMIT_NUMBER's "1010_S" has the same suffix
     * form; they are told apart only by the field they are compared with.
     */
    String RETURN_NUMBER = "1020_S";
}
