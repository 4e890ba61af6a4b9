/*
 * Holds string constants for the multi-level view page configuration code: entity keys with the
 * "sitbs_" prefix, toolbar and button keys, field names, and coded values for page area and page
 * type. Being an interface with only fields, every member is implicitly public static final and is
 * read directly, without creating anything. The area codes "1" to "4" and the page-type codes "1"
 * to "3" reuse the same strings, so a value means something only together with the field it came
 * from (FIELD_AREA or FIELD_PAGETYPE). Some strings serve two names, such as "belongcountry" for
 * both BELONGCOUNTRY and FIELD_BELONGCOUNTRY.
 */
package kd.sit.sitbs.common.multiview;

public interface CombinePageCfgConstants {

    /**
     * Upper-case "SIT" unlike the lower-case APP_KEY below; the two are separate strings.
     */
    String Cloud_Number = "SIT";

    //应用编码
    String APP_KEY = "sitbs";

    //常量字典与多级视图相关联的业务实体
    String PAGE_APPCOUNTRYREL = "sitbs_appcountryrel";
    /**
     * Each entity key here is APP_KEY's "sitbs" plus an underscore and a suffix, written out as a
     * literal rather than built from APP_KEY.
     */
    String PAGE_BELONGCOUNTRY = "sitbs_belongcountry";
    String PAGE_PAGEFRAMETPL = "sitbs_pageframetpl";
    String PAGE_PAGEREG = "sitbs_pagereg";

    //互联网+多级视图页面元数据
    String PAGE_COMBINEPAGECFG = "sitbs_combinepagecfg";
    //互联网+多级视图预览页面元数据
    String PAGE_PAGEPREVIEW = "sitbs_pagepreview";
    // 页面主页信息
    String PAGE_PREVIEWTOPPAGE = "sitbs_previewtoppage";
    // 侧边栏信息
    String PAGE_SIDERINFO_VIEW = "sitbs_siderinfo_view";

    /**
     * 按钮key
     */
    //互联网+多级视图工具栏按钮
    String TOOLBAR = "toolbar";
    // 页面主工具栏
    String MAINTOOLBAR = "maintoolbar";
    // tab页toolbar
    String TABTOOLBAR = "tabtoolbar";
    // 侧边栏toolbar
    String SIDERTOOLBAR = "sidertoolbar";
    // 侧边栏页面面板
    String SIDERPAGEPANEL = "siderpagepanel";
    //引入
    String ENTRY = "entry";
    //添加主页
    String MAIN = "main";
    //添加tab页
    String TAB = "tab";
    //添加侧边栏
    String SIDER = "sider";
    /**
     * Plain "pagereg" is a different string from the entity key PAGE_PAGEREG ("sitbs_pagereg"), so
     * the two are not interchangeable.
     */
    String PAGEREG = "pagereg";
    // 指定主页
    String TOPPAGE = "toppage";
    // 添加主页
    String MAINNEW = "mainnew";
    // 新增tab
    String TABNEW = "tabnew";
    // 新增侧边栏
    String SIDERNEW = "sidernew";
    // 批量删除tab页
    String TABDEL = "tabdel";
    // 归属国家下拉列表
    String BELONGCOUNTRY = "belongcountry";
    // 页面框架
    String PAGEFRAMEREG = "pageframereg";


    //互联网+多级视图
    //预览功能按钮
    String BTN_PREVIEW = "preview";
    //全区缓存清理
    String BTN_CLEARCACHE = "clearcache";
    //修改按钮
    String BTN_MODIFY = "bar_modify";
    //提交按钮
    String BTN_SUBMIT = "bar_submit";
    //审核按钮
    String BTN_AUDIT = "bar_audit";
    //禁用按钮
    String BTN_DISABLE = "bar_disable";

    /**
     * 值
     */
    //互联网+多级视图

    //区域
    //顶部页面
    String VALUE_AREA_TOP = "1";
    //主页
    String VALUE_AREA_MAIN = "2";
    //Tab页
    String VALUE_AREA_TAB = "3";
    //侧边栏
    String VALUE_AREA_SIDER = "4";

    //页面类型
    //表单页面
    String VALUE_PAGETYPE_FORM = "1";
    //列表页面
    String VALUE_PAGETYPE_LIST = "2";
    //动态表单页面
    String VALUE_PAGETYPE_DYFORM = "3";

    /**
     * 字段
     */
    //互联网+跳转多级页面配置
    //归属国家
    String FIELD_BELONGCOUNTRY = "belongcountry";
    //页面所属区域
    String FIELD_AREA = "area";
    //页面
    String FIELD_PAGE = "page";
    //页面类型
    String FIELD_PAGETYPE = "pagetype";
    //页面框架
    String FIELD_PAGEFRAME = "pageframe";
    //国家地区
    String FIELD_COUNTRY = "country";

    /**
     * Keys from here on mix casing ("pageregid", "PageJson", "targetKeys"); matching with
     * String.equals is case-sensitive, so keep each spelling exactly as written.
     */
    String PageRegId = "pageregid";
    String SEQ = "seq";
    String KEY_CFGID = "cfgid";
    String KEY_FORMID = "formid";
    String KEY_TAXREGIONID = "taxregionid";
    String PAGEJSON = "PageJson";
    String PAGEIDS = "pageids";
    String TARGETKEYS = "targetKeys";

    String CURRENT_RELATE_PAGE = "currentRelatePage";
    // 侧边栏关联页面
    String PAGE_SITBS_SIDERRELATEPAGE = "sitbs_siderrelatepage";
    String PANEL_RELATE_INFO = "flexpanelrelateinfo";
    // 主页id
    String PARENT_PAGE_ID = "parentpageid";

    //国家地区
    //数据ID
    String APPCOUNTRYDATAID = "id";
    //国家ID
    String COUNTRYID = "countryid";
    // 币种ID
    String CURRENCYID = "currencyid";
    // 币种编码
    String CURRENCYNUM = "currencynum";
    // 废弃状态
    String STATUS_ABANDONED = "E";
    // 币种国家映射实体
    String CURRENCY_MAP_COUNTRY = "currency_map_country";
}
