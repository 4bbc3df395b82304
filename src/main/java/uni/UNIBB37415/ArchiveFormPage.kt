/*
 * Shared base for two pages that edit an archive-style record held in data: text inputs write
 * straight into data, and the height, birthday and area pickers open when a show flag is set, then
 * close after writing the chosen value under a remembered key. Area names come from a tree built
 * once from the bundled area JSON and kept in areaTree; the area picker columns are built from
 * that tree on the first opening and reused after. Photos in files are uploaded through handleAdd,
 * which updates each file's status, percent and url as upload callbacks arrive. The render helpers
 * read this state, so a subclass's render composes them and supplies its own load and save.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** Province, city and county names by six-digit code: @vant/area-data 2.1.0 (npm), as one JSON file. */
private val areaData: UTSJSONObject by lazy {
    // Parsed once, on first use; a missing resource makes the !! throw there, and the file must be
    // one JSON object holding province_list, city_list and county_list.
    JSON.parse(ArchiveFormPage::class.java.getResource("/area-data.json")!!.readText()) as UTSJSONObject
}

/**
 * What the archive editor (editdata) and the filter form (shaixuan) share: the form data, the photo
 * upload, the height, birthday and area pickers with the area lookups, and the render parts. Each page
 * loads and saves its own data.
 */
abstract class ArchiveFormPage(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    /**
     * These properties are reactive and backed by the page's $data map, so each name needs a
     * matching key in data().
     */
    open var websiteUrl: String by `$data`
    open var id: String by `$data`
    open var data: UTSJSONObject by `$data`
    open var files: UTSArray<UploadFile> by `$data`
    open var shengaoshow: Boolean by `$data`
    open var shengaokey: String by `$data`
    open var shengaocolumns: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var birthdayshow: Boolean by `$data`
    open var areashow: Boolean by `$data`
    open var areakey: String by `$data`
    open var areacolumns: UTSArray<UTSJSONObject> by `$data`
    open var pressed: Boolean by `$data`
    /**
     * Not in $data, so not reactive; null until getAreaTree first builds the tree.
     */
    private var areaTree: UTSJSONObject? = null

    override fun data(): Map<String, Any?> {
        val heights = UTSArray<UTSJSONObject>()
        // Heights 140 to 210 inclusive give 71 options, labelled like "170cm" with value "170";
        // they are wrapped in one outer array because the picker takes a list of columns.
        for (h in 140..210) heights.push(_uO("label" to "${h}cm", "value" to "$h"))
        return _uM("websiteUrl" to "https://app.example/", "id" to "", "data" to UTSJSONObject(), "files" to ref(UTSArray<UploadFile>()), "shengaoshow" to false, "shengaokey" to "", "shengaocolumns" to _uA(heights), "birthdayshow" to false, "areashow" to false, "areakey" to "", "areacolumns" to UTSArray<UTSJSONObject>(), "pressed" to false)
    }

    /**
     * The handlers are held in vars that start as references to the gen_*_fn members, and the
     * render parts pass or call these vars.
     */
    open var getEditData = ::gen_getEditData_fn
    open var save = ::gen_save_fn
    open var handleAdd = ::gen_handleAdd_fn
    open var remove = ::gen_remove_fn
    open var goback = ::gen_goback_fn
    open var gohome = ::gen_gohome_fn
    open var handleRelationClick = ::gen_handleRelationClick_fn
    open var chooseshengao = ::gen_chooseshengao_fn
    open var shengaoonConfirm = ::gen_shengaoonConfirm_fn
    open var shengaoCancel = ::gen_shengaoCancel_fn
    open var birthdaychoose = ::gen_birthdaychoose_fn
    open var shengrionConfirm = ::gen_shengrionConfirm_fn
    open var birthdayCancel = ::gen_birthdayCancel_fn
    open var choosearea = ::gen_choosearea_fn
    open var onConfirm = ::gen_onConfirm_fn
    open var oncancel = ::gen_oncancel_fn
    open var areacancel = ::gen_areacancel_fn
    open var handleTouchStart = ::gen_handleTouchStart_fn
    open var handleTouchEnd = ::gen_handleTouchEnd_fn

    abstract fun gen_getEditData_fn()
    abstract fun gen_save_fn()

    /**
     * Files already marked done are skipped, so calling this again with the whole list uploads
     * only new or failed ones. Each upload sends the file under the field name file to the
     * images-upload path of websiteUrl.
     */
    open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        for (file in files) {
            if (file.status == "done") {
                continue
            }
            val task = uni_uploadFile(UploadFileOptions(url = this.websiteUrl + "file/images-upload", filePath = file.url, name = "file", formData = GenPagesEditdataEditdataUploadFormData(), header = GenPagesEditdataEditdataUploadHeaders(), success = fun(success: UploadFileSuccess) {
                // The body is expected to be a JSON object: code 200 marks the file done and
                // replaces its url with the returned data as text, or "" when that is missing; any
                // other code marks it failed and shows msg in an error toast.
                val res = JSON.parse(success.data) as UTSJSONObject
                if (numberEquals(res["code"], 200)) {
                    file.status = "done"
                    file.url = res["data"]?.toString(10) ?: ""
                } else {
                    file.status = "failed"
                    uni_showToast(ShowToastOptions(title = res["msg"].toString(10), icon = "error"))
                }
            }))
            task.onProgressUpdate(fun(result: OnProgressUpdateResult) {
                // A progress event arriving after success must not turn a done file back into
                // loading, so done files are left alone here.
                if (file.status == "done") {
                    return
                }
                file.status = "loading"
                // percent takes the upload task's progress value as is.
                file.percent = result.progress
            })
        }
    }
    open fun gen_remove_fn(e: UTSJSONObject) {
        // Without an index the event is ignored; otherwise exactly one file at that position is
        // removed.
        if (e["index"] != null) {
            this.files.splice(e["index"] as Number, 1)
        }
    }
    open fun gen_goback_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open fun gen_gohome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    open fun gen_handleRelationClick_fn(relation: String) {
        this.data["guanxi"] = relation
    }
    open fun gen_chooseshengao_fn(key: String) {
        // The key tells which field of data the single height picker writes, so one picker can
        // serve several height fields.
        this.shengaokey = key
        this.shengaoshow = true
    }
    open fun gen_shengaoonConfirm_fn(e: PickerConfirmEvent) {
        // The first column's selected value is stored, which is the number as text such as "170",
        // not its label "170cm".
        this.data[this.shengaokey] = e.values[0]
        this.shengaoshow = false
    }
    open fun gen_shengaoCancel_fn() {
        this.shengaoshow = false
    }
    open fun gen_birthdaychoose_fn() {
        this.birthdayshow = true
    }
    open fun gen_shengrionConfirm_fn(value: String) {
        // The date picker is set to YYYY-MM-DD, so shengri holds text in that form, and the picker
        // is opened with the current shengri as its value.
        this.data["shengri"] = value
        this.birthdayshow = false
    }
    open fun gen_birthdayCancel_fn() {
        this.birthdayshow = false
    }
    /** Opens the area picker for the field [key]: province, city and county cascade. */
    open fun gen_choosearea_fn(key: String) {
        this.areakey = key
        // An empty areacolumns means not built yet, so the columns are built once per page. Every
        // level uses the name as both label and value, so confirming yields names, not codes.
        // Codes are looked up by name for each city, so each city costs a scan of its province's
        // cities.
        if (this.areacolumns.length == 0) {
            val columns = UTSArray<UTSJSONObject>()
            for (province in this.getProvinceList()) {
                val provinceCode = this.getProvinceCode(province)
                val cities = UTSArray<UTSJSONObject>()
                for (city in this.getCityListByProvince(provinceCode)) {
                    val counties = this.getCountyListByCity(this.getCityCodeByProvinceCode(provinceCode, city))
                    cities.push(_uO("label" to city, "value" to city, "children" to UTSArray(counties.map { _uO("label" to it, "value" to it) })))
                }
                columns.push(_uO("label" to province, "value" to province, "children" to cities))
            }
            this.areacolumns = columns
        }
        this.areashow = true
    }
    open fun gen_onConfirm_fn(e: PickerConfirmEvent) {
        // The selected values are turned into strings and passed on; setArea also closes the
        // popup.
        this.setArea(UTSArray(e.values.map { it.toString(10) }))
    }
    open fun gen_oncancel_fn() {
        this.areashow = false
    }
    /** "不限": empties the area being chosen. */
    open fun gen_areacancel_fn() {
        // An empty name list gives the area text "", which setArea stores.
        this.setArea(UTSArray())
    }
    /** The area text (names joined by spaces); the living place also keeps its parts and their codes. */
    private fun setArea(names: UTSArray<String>) {
        // Names ["A", "B", "C"] become "A B C"; getAreaCodes later splits this on single spaces,
        // so the two must agree.
        val area = names.joinToString(" ")
        this.data[this.areakey] = area
        // Only juzhudi also gets the province, city and county names and their _code fields; other
        // keys get just the text. Position i of names fills level i, and a missing level gets "".
        if (this.areakey == "juzhudi") {
            val codes = this.getAreaCodes(area)
            _uA("province", "city", "county").forEachIndexed { i, level ->
                this.data[level] = names.getOrElse(i) { "" }
                this.data[level + "_code"] = codes[level + "_code"]
            }
        }
        // Confirming and 不限 both close the popup here.
        this.areashow = false
    }
    open fun gen_handleTouchStart_fn(e: UniTouchEvent) {
        // pressed is true between touch start and touch end.
        this.pressed = true
    }
    open fun gen_handleTouchEnd_fn(e: UniTouchEvent) {
        this.pressed = false
    }

    // ---- the area tree: {provinceCode: {name, code, children: {cityCode: {name, code, children: {countyCode: {name, code}}}}}}
    open var getAreaTree = ::gen_getAreaTree_fn
    open var getProvinceList = ::gen_getProvinceList_fn
    open var getCityListByProvince = ::gen_getCityListByProvince_fn
    open var getCountyListByCity = ::gen_getCountyListByCity_fn
    open var getProvinceCode = ::gen_getProvinceCode_fn
    open var getCityCode = ::gen_getCityCode_fn
    open var getCityCodeByProvinceCode = ::gen_getCityCodeByProvinceCode_fn
    open var getCountyCode = ::gen_getCountyCode_fn
    open var getFullAreaCode = ::gen_getFullAreaCode_fn
    open var getAreaCodes = ::gen_getAreaCodes_fn

    /**
     * Returns the cached tree when present. Provinces are added first, then cities, then counties,
     * because each later pass finds its parent node by code: city 440300 takes its first two
     * digits, 44, padded to province 440000; county 440305 goes through province 440000 and city
     * 440300. An entry whose parent is not found is dropped by the ?. chain.
     */
    open fun gen_getAreaTree_fn(): UTSJSONObject {
        this.areaTree?.let { return it }
        val tree = UTSJSONObject()
        val provinces = areaData["province_list"] as UTSJSONObject
        for (code in resolveUTSKeyIterator(provinces)) {
            tree[code] = GenPagesEditdataEditdataProvinceNode(provinces[code] as String, code)
        }
        val cities = areaData["city_list"] as UTSJSONObject
        for (code in resolveUTSKeyIterator(cities)) {
            (tree[this.getFullAreaCode(code.take(2))] as GenPagesEditdataEditdataProvinceNode?)?.children?.set(code, GenPagesEditdataEditdataCityNode(cities[code] as String, code))
        }
        val counties = areaData["county_list"] as UTSJSONObject
        for (code in resolveUTSKeyIterator(counties)) {
            this.cityNode(tree, code)?.children?.set(code, GenPagesEditdataEditdataCountyNode(counties[code] as String, code))
        }
        this.areaTree = tree
        return tree
    }
    /**
     * The code's first two digits, padded, select the province and its first four, padded, the
     * city; either lookup failing gives null.
     */
    private fun cityNode(tree: UTSJSONObject, code: String): GenPagesEditdataEditdataCityNode? {
        val province = tree[this.getFullAreaCode(code.take(2))] as GenPagesEditdataEditdataProvinceNode?
        return province?.children?.get(this.getFullAreaCode(code.take(4))) as GenPagesEditdataEditdataCityNode?
    }
    /** The names of the children of [node], in code order. */
    private fun names(node: UTSJSONObject?): UTSArray<String> {
        // A null node gives an empty list, so an unknown code leads to no choices rather than an
        // error.
        val out = UTSArray<String>()
        if (node != null) {
            for (code in resolveUTSKeyIterator(node)) out.push((node[code] as UTSJSONObject)["name"] as String)
        }
        return out
    }
    /** The code of the child of [node] named [name], or "". */
    private fun codeOf(node: UTSJSONObject?, name: String): String {
        // Linear scan: the first child with that name wins, and no match or a null node gives "".
        if (node != null) {
            for (code in resolveUTSKeyIterator(node)) {
                if ((node[code] as UTSJSONObject)["name"] == name) return code
            }
        }
        return ""
    }
    open fun gen_getProvinceList_fn(): UTSArray<String> {
        return this.names(this.getAreaTree())
    }
    open fun gen_getCityListByProvince_fn(provinceCode: String): UTSArray<String> {
        return this.names((this.getAreaTree()[provinceCode] as GenPagesEditdataEditdataProvinceNode?)?.children)
    }
    open fun gen_getCountyListByCity_fn(cityCode: String): UTSArray<String> {
        return this.names(this.cityNode(this.getAreaTree(), cityCode)?.children)
    }
    open fun gen_getProvinceCode_fn(provinceName: String): String {
        return this.codeOf(this.getAreaTree(), provinceName)
    }
    open fun gen_getCityCode_fn(provinceName: String, cityName: String): String {
        // Goes from province name to code, then searches that province's cities by name; an
        // unknown province gives "".
        return this.getCityCodeByProvinceCode(this.getProvinceCode(provinceName), cityName)
    }
    open fun gen_getCityCodeByProvinceCode_fn(provinceCode: String, cityName: String): String {
        return this.codeOf((this.getAreaTree()[provinceCode] as GenPagesEditdataEditdataProvinceNode?)?.children, cityName)
    }
    open fun gen_getCountyCode_fn(cityCode: String, countyName: String): String {
        return this.codeOf(this.cityNode(this.getAreaTree(), cityCode)?.children, countyName)
    }
    /** A code's leading digits ("44", "4403") as the six-digit code of that province or city. */
    open fun gen_getFullAreaCode_fn(adCode: String): String {
        // "44" becomes "440000" and "4403" becomes "440300"; a code of six or more characters is
        // returned unchanged.
        return adCode.padEnd(6, '0')
    }
    /** The codes of an area text "province city county"; empty codes when it names no province. */
    open fun gen_getAreaCodes_fn(area: String): UTSJSONObject {
        // Empty text and an unknown first name return the two fixed code objects. Otherwise
        // missing or unknown city and county names give "" codes: a city code of "" pads to
        // "000000", finds no city node, and so the county code is "" too.
        if (area == "") {
            return GenPagesEditdataEditdataEmptyAreaCodes()
        }
        val names = area.split(" ")
        val provinceCode = this.getProvinceCode(names[0])
        if (provinceCode == "") {
            return GenPagesEditdataEditdataUnknownAreaCodes()
        }
        val cityCode = this.getCityCode(names[0], names.getOrElse(1) { "" })
        return GenPagesEditdataEditdataAreaCodes(provinceCode, cityCode, this.getCountyCode(cityCode, names.getOrElse(2) { "" }))
    }

    // ---- render parts ----
    fun renderNavbar(title: String): Any {
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        // The navbar's capsule slot holds a back icon, which pops one page, and a home icon, which
        // switches to the index tab.
        return _cV(_component_l_navbar, _uM("title" to title, "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "custom-capsule"), _uA(
                    _cV(_component_l_icon, _uM("name" to "chevron-left", "size" to "20px", "onClick" to fun() {
                        this.goback()
                    })),
                    _cV(_component_l_icon, _uM("name" to "home", "size" to "20px", "onClick" to fun() {
                        this.gohome()
                    }))
                ))
            )
        }), "_" to 1))
    }
    /** A row: the label, then the content. */
    fun renderRow(label: String, content: Any): Any {
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        // The label is drawn with fui-text before the given content inside a form-row view.
        return _cE("view", _uM("class" to "form-row"), _uA(_cV(_component_fui_text, _uM("text" to label, "size" to 28, "fontWeight" to "800", "type" to "gray")), content))
    }
    fun renderInput(label: String, key: String): Any {
        // Every input event writes the raw text into data under key, so these fields hold strings
        // once edited.
        return this.renderRow(label, _cE("input", _uM("value" to _tD(this.data[key]), "placeholder" to "请输入", "onInput" to fun(e: UniInputEvent) {
            this.data[key] = e.detail.value
        })))
    }
    /** A field chosen with a picker: tapping its value opens the picker. */
    fun renderChoice(label: String, key: String, onClick: () -> Unit): Any {
        val value = _tD(this.data[key])
        // An empty value or "0" shows 请选择, so a stored zero reads as not chosen.
        return this.renderRow(label, _cE("text", _uM("onClick" to onClick), if (value == "" || value == "0") "请选择" else value))
    }
    /** A field with a few options, the chosen one marked ●. */
    fun renderOptions(label: String, key: String, options: UTSArray<String>, values: UTSArray<Any>, onPick: (Any) -> Unit): Any {
        // Options are matched to values by index, and the ● mark compares display text, so a
        // stored value and an option value with the same text count as chosen whatever their
        // types.
        return this.renderRow(label, _cE("view", _uM("class" to "form-options"), UTSArray(options.mapIndexed { i, text ->
            _cE("text", _uM("onClick" to fun() { onPick(values[i]) }), (if (_tD(this.data[key]) == _tD(values[i])) "● " else "") + text)
        })))
    }
    /** The height, birthday and area pickers, each shown while chosen. */
    fun renderPickers(): UTSArray<Any> {
        val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
        val _component_l_date_time_picker = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
        // Each slot is either its picker or a v-if comment node, so the array always has three
        // entries. In the area popup, 不限 clears the area, the picker's confirm sets it, and its
        // cancel only hides the popup.
        return _uA(
            if (this.shengaoshow) _cV(_component_l_picker, _uM("title" to "选择身高", "columns" to this.shengaocolumns, "onConfirm" to this.shengaoonConfirm, "onCancel" to this.shengaoCancel)) else _cC("v-if", true),
            if (this.birthdayshow) _cV(_component_l_date_time_picker, _uM("title" to "选择生日", "mode" to "date", "format" to "YYYY-MM-DD", "modelValue" to _tD(this.data["shengri"]), "onConfirm" to this.shengrionConfirm, "onCancel" to this.birthdayCancel)) else _cC("v-if", true),
            if (this.areashow) _cE("view", _uM("class" to "area-popup"), _uA(
                _cE("text", _uM("onClick" to fun() { this.areacancel() }), "不限"),
                _cV(_component_l_picker, _uM("title" to "选择地区", "columns" to this.areacolumns, "onConfirm" to this.onConfirm, "onCancel" to this.oncancel))
            )) else _cC("v-if", true)
        )
    }
}
