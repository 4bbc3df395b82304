/*
 * Checks the archive editor, the filter form and their shared area picker. The tests tap and type
 * through the text screen, then check the page's data map or the archive the stub server stored.
 * Form cells are found by label through cell(), which returns the first element number after the
 * label line, so cell(label) + n reaches a later option. getAreaCodes and getCountyListByCity are
 * also called directly on the page to check how area names map to codes.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** The archive editor (editdata), the filter form (shaixuan) and their area picker. */
class EditTest {
    /** The number of the first element after the line that is exactly [label]. */
    private fun cell(label: String): Int {
        val lines = Host.screen().lines()
        // If the label is absent, indexOfFirst gives -1 and the search starts at the first line.
        // firstNotNullOf throws when no later line has a number.
        return lines.drop(lines.indexOfFirst { it.trim() == label } + 1).firstNotNullOf { Regex("\\[(\\d+)]").find(it)?.groupValues?.get(1)?.toInt() }
    }

    private fun open(url: String): ArchiveFormPage {
        Host.navigateTo(url)
        Host.settle()
        // Both editdata and shaixuan are cast to ArchiveFormPage, so the cast fails if some other
        // page is current.
        return Host.current!!.page as ArchiveFormPage
    }

    private fun image(): String = File.createTempFile("photo", ".png").also { it.writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 1, 2, 3)) }.path

    /** An archive saved on the server for the user with [token]; returns its id. */
    private fun archive(token: String, json: String) = (TestApp.post("archives/data-save", json, token)["data"] as UTSJSONObject)["id"].toString()

    /**
     * Taps the given area levels in order, then confirms. Giving only a province still fills a
     * city, as 浙江省 alone yields 杭州市 below.
     */
    private fun pickArea(vararg names: String) {
        names.forEach { TestApp.tap(it) }
        TestApp.tap("确定")
    }

    @Test
    fun editMyArchive() {
        TestApp.launch()
        val token = TestApp.signIn("13800000001")
        val id = archive(token, """{"xingbie":2,"shengao":"160","zhiye":"教师"}""")
        open("pages/editdata/editdata?id=$id")
        assertTrue(Host.screen().contains("教师"))
        Host.tap(cell("发布人") + 1)                      // 父母
        Host.tap(cell("性别"))                            // 男
        Host.tap(cell("生日"))
        TestApp.type("yyyy-MM-dd", "1995-06-15")
        TestApp.tap("确定")
        Host.tap(cell("身高"))
        TestApp.tap("175cm")
        TestApp.tap("确定")
        Host.type(cell("民族"), "汉族")
        repeat(2) { Host.file(TestApp.find("上传图片"), image()) }
        // Deleting one of the two uploads leaves one image, stored as a /uploads/ URL.
        TestApp.tap("删除")
        TestApp.tap("保存信息")
        assertEquals("保存成功", Host.toasts.last())
        val a = TestApp.server.store.archive(id.toInt())!!
        // xingbie is stored as the number 1, while the other fields are strings.
        assertEquals(listOf("父母", 1, "1995-06-15", "175", "汉族", "教师"), listOf(a["guanxi"], a.xingbie, a["shengri"], a["shengao"], a["minzu"], a["zhiye"]))
        assertEquals(1, a.images.size)
        assertTrue(a.images[0].contains("/uploads/"))
    }

    @Test
    fun filterSaveAndSearch() {
        TestApp.launch()
        val her = archive(TestApp.signIn("13800000002"), """{"xingbie":2,"shengao":"165","province":"广东省","province_code":"440000","city":"深圳市","city_code":"440300","county":"南山区","county_code":"440305"}""")
        archive(TestApp.signIn("13800000003"), """{"xingbie":2,"shengao":"170","province":"北京市","province_code":"110000"}""")
        archive(TestApp.signIn("13800000004"), """{"xingbie":1,"shengao":"175","province":"广东省","province_code":"440000","city":"深圳市","city_code":"440300","county":"南山区","county_code":"440305"}""")
        TestApp.signIn("13800000005")
        open("pages/shaixuan/shaixuan")
        Host.tap(cell("性别") + 2)                        // 女
        Host.tap(cell("最低身高"))
        TestApp.tap("160cm")
        TestApp.tap("确定")
        Host.tap(cell("居住地"))
        pickArea("广东省", "深圳市", "南山区")
        TestApp.tap("保存条件")
        assertEquals("保存成功", Host.toasts.last())
        TestApp.tap("立即搜索")
        assertEquals("pages/shaixuanlist/shaixuanlist", Host.current!!.route.path)
        // Only her archive is female, at least 160cm tall and in 南山区, so exactly one height line
        // shows.
        assertEquals(listOf("身高: 165cm"), Host.screen().lines().filter { it.contains("身高:") }.map { it.trim() })
        TestApp.tap("list-item")
        assertEquals(her, Host.current!!.query["id"])
    }

    @Test
    fun areaPickerListsAndSavesCodes() {
        TestApp.launch()
        TestApp.signIn("13800000006")
        val page = open("pages/editdata/editdata")
        Host.tap(cell("居住"))
        // Cities appear only after a province is tapped, and counties only after a city.
        assertFalse(Host.screen().contains("深圳市"))
        TestApp.tap("广东省")
        assertTrue(Host.screen().contains("深圳市") && Host.screen().contains("广州市") && !Host.screen().contains("南山区"))
        TestApp.tap("深圳市")
        assertTrue(Host.screen().contains("南山区"))
        pickArea("南山区")
        assertEquals("广东省 深圳市 南山区", page.data["juzhudi"])
        TestApp.tap("保存信息")
        val a = TestApp.server.store.archives.single()
        // For the 居住 field, each area name is saved together with its code.
        assertEquals(listOf("广东省", "440000", "深圳市", "440300", "南山区", "440305"),
            listOf("province", "province_code", "city", "city_code", "county", "county_code").map { a[it] })
    }

    @Test
    fun areaCodesFromNames() {
        TestApp.launch()
        val page = open("pages/editdata/editdata")
        fun codes(area: String) = page.getAreaCodes(area).let { c -> listOf("province_code", "city_code", "county_code").map { c[it] } }
        assertEquals(listOf("", "", ""), codes(""))
        // A name that matches no area gives no codes.
        assertEquals(listOf("", "", ""), codes("火星 某市"))
        assertEquals(listOf("110000", "110100", "110105"), codes("北京市 北京市 朝阳区"))
        // A city outside the chosen province keeps the province code but gets no city or county
        // code.
        assertEquals(listOf("440000", "", ""), codes("广东省 北京市"))
        // "省直辖县" names a city in three provinces: the province decides which.
        assertEquals(listOf("460000", "469000", "469001"), codes("海南省 省直辖县 五指山市"))
        // City 419000 has one county, 济源市.
        assertEquals(listOf("济源市"), page.getCountyListByCity("419000").toList())
    }

    @Test
    fun otherAreaFieldsKeepNoCodesAndNoLimitClears() {
        TestApp.launch()
        TestApp.signIn("13800000007")
        val page = open("pages/editdata/editdata")
        Host.tap(cell("户籍"))
        pickArea("浙江省")
        assertTrue((page.data["hujidi"] as String).startsWith("浙江省 杭州市 "))
        // 户籍 keeps only the name string, so province_code stays unset.
        assertEquals(null, page.data["province_code"])
        Host.tap(cell("居住"))
        pickArea("广东省")
        // For 居住, picking a province alone sets city_code to 440100, the code of the first city.
        assertEquals("440100", page.data["city_code"])
        Host.tap(cell("居住"))
        TestApp.tap("不限")
        // "不限" clears the area name and the codes.
        assertEquals(listOf("", "", ""), listOf("juzhudi", "province_code", "county_code").map { page.data[it] })
    }
}
