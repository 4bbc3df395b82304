// Stand-in of the lime upload component and its UploadFile type (not the real ones): the host picks a
// file for it (`file N PATH`); it adds the file to its list (update:modelValue) and fires add; each
// file shows with a remove button that fires remove {index, file} and drops it from the list.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class UploadFile(
    open var url: String = "",
    open var path: String? = null,
    open var name: String? = null,
    open var title: String? = null,
    open var size: Number? = null,
    open var thumb: String? = null,
    open var percent: Number? = null,
    open var duration: Number? = null,
    open var type: String? = null,
    open var poster: String? = null,
    open var status: String? = null,
) : UTSJSONObject()

open class GenUniModulesLimeUploadComponentsLUploadLUpload(__ins: ComponentInternalInstance) : StubComponent(__ins, "l-upload") {
    @Suppress("UNCHECKED_CAST")
    private val files: UTSArray<UploadFile> get() = `$props`["modelValue"] as? UTSArray<UploadFile> ?: UTSArray()

    override fun `$render`(): Any? {
        val list = files
        val max = (`$props`["max"] as? Number)?.toInt() ?: Int.MAX_VALUE
        val children = UTSArray<Any?>()
        list.forEachIndexed { i, f ->
            children.add(_cE("view", null, _uA(
                _cE("image", _uM("src" to f.url)),
                _cE("text", null, f.status ?: ""),
                _cE("view", _uM("onClick" to fun() {
                    `$emit`("remove", _uO("index" to i, "file" to f))
                    `$emit`("update:modelValue", UTSArray(list.filter { it !== f }))
                }), "删除")
            )))
        }
        if (list.size < max) children.add(_cE("view", _uM("onFile" to fun(path: String) {
            val file = UploadFile(url = path, path = path, name = java.io.File(path).name, type = "image", status = "ready")
            `$emit`("update:modelValue", UTSArray(list + file))
            `$emit`("add", _uA(file))
        }), "上传图片"))
        return _cE("l-upload", null, children)
    }
}
val GenUniModulesLimeUploadComponentsLUploadLUploadClass = CreateVueComponent(GenUniModulesLimeUploadComponentsLUploadLUpload::class.java)
