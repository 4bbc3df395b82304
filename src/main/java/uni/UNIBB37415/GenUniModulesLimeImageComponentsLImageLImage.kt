/*
 * Renders an image inside a wrapper view and tracks whether it is loading, loaded or failed, using
 * the src prop and the image's load and error events. The setup creates two reactive flags, a
 * class and size style computed from them, and a resize observer that copies the image's measured
 * size onto the wrapper once it has loaded. An indicator from useLoading is attached to the
 * wrapper and gets play, failed or clear calls as the flags change. The loading and error slots
 * take its place when they are supplied. The companion holds the style table, the props and the
 * emitted events.
 */
package uni.UNIBB37415

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniImageElement
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useSlots
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString

open class GenUniModulesLimeImageComponentsLImageLImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenUniModulesLimeImageComponentsLImageLImage): Any {
    		val instance = getCurrentInstance()!!
    		val props = __props
    		// The render function reads src, mode and $slots through ctx, while the setup code
    		// reads props directly.
    		val ctx = instance.proxy as GenUniModulesLimeImageComponentsLImageLImage
    		val _cache = instance.renderCache
    		getCurrentInstance()
    		// Forwards to the instance emit; only "load" and "error" are emitted, matching the
    		// emits table.
    		fun emit(event: String, vararg do_not_transform_spread: Any?) {
    			instance.emit(event, *do_not_transform_spread)
    		}
    		
    		val `$slots` = useSlots()
    		val loading = ref(true)
    		val failed = ref(false)
    		val imgRef = ref<UniImageElement?>(null)
    		// The shape class is always present, so shape "round" yields "l-image--shape-round".
    		// The mask class is added whenever loading or failed is true, which means it stays on
    		// until a load succeeds.
    		val wrapperClass = computed(fun(): Map<String, Any> {
    			val map = Map<String, Any>()
    			map.set("l-image" + "--shape-" + props.shape, true)
    			if (loading.value === false && failed.value === false) {
    				return map
    			}
    			map.set("l-image" + "__mask", true)
    			return map
    		}
    		)
    		val imageStyle = computed(fun(): Map<String, Any> {
    			val style = Map<String, Any>()
    			// Only values that parse as numbers are passed to addUnit. For example, 100 or
    			// "100px" parse to 100 and are kept, while "auto" parses to NaN and leaves no
    			// width key.
    			if ((!isNaN(parseFloat("" + props.width.toString(10))))) {
    				style.set("width", addUnit(props.width)!!)
    			}
    			if ((!isNaN(parseFloat("" + props.height.toString(10))))) {
    				style.set("height", addUnit(props.height)!!)
    			}
    			return style
    		}
    		)
    		val drawbleRef = ref<UniElement?>(null)
    		// Keeps the wrapper sized like the image, or like the requested size while loading or failed
    		val resizeOb = UniResizeObserver(fun(entries: Any){
    			// The size is read asynchronously, so the loading and failed flags are checked
    			// when the promise resolves, not when the resize fired.
    			val targetEl = imgRef.value
    			if (targetEl != null) {
    				val imgRect = targetEl.getBoundingClientRectAsync()
    				if (imgRect != null) {
    					imgRect.then(fun(option: DOMRect){
    						if (loading.value === true || failed.value === true) {
    							// A missing width or height key, for example from a non-numeric
    							// prop, falls back to "auto".
    							drawbleRef.value?.style?.setProperty("width", imageStyle.value.get("width") ?: "auto")
    							drawbleRef.value?.style?.setProperty("height", imageStyle.value.get("height") ?: "auto")
    						} else {
    							drawbleRef.value?.style?.setProperty("width", option.width)
    							drawbleRef.value?.style?.setProperty("height", option.height)
    						}
    						return;
    					}
    					)
    				}
    			}
    			return;
    		}
    		)
    		// This reruns when imgRef is assigned after the render, so observation starts only
    		// once the image element exists.
    		watchEffect(fun(){
    			if (imgRef.value != null) {
    				resizeOb.observe(imgRef.value as UniElement)
    			}
    			return;
    		}
    		)
    		// Disconnecting here stops resize callbacks from writing to the wrapper after the
    		// component goes away.
    		onBeforeUnmount(fun(){
    			resizeOb.disconnect()
    			return;
    		}
    		)
    		// The indicator draws on the wrapper element; its type, colour and ratio are set right
    		// after it is created.
    		val mLoading = useLoading(drawbleRef)
    		mLoading.type = "circular"
    		mLoading.color = "rgba(0,0,0,0.24)"
    		mLoading.ratio = 0.3
    		// A successful load clears both flags. This drops the mask class and the fixed wrapper
    		// size, and hides the state view.
    		val _onLoad = fun(evt: UniImageLoadEvent){
    			loading.value = false
    			failed.value = false
    			emit("load", evt)
    			mLoading.clear()
    			return;
    		}
    		// The indicator is switched to its failed state first, then cleared if an error slot
    		// exists, so the slot is shown without it.
    		val _onError = fun(evt: UniImageErrorEvent){
    			loading.value = false
    			failed.value = true
    			emit("error", evt)
    			mLoading.failed()
    			if (`$slots`.get("error") != null) {
    				mLoading.clear()
    			}
    			return;
    		}
    		// The immediate option runs the handler once during setup, so the starting state comes
    		// from the initial src. An empty string counts as failed with no load attempt. A null
    		// src does not equal "" and takes the loading branch.
    		val unWatch = watch(fun(): String? {
    			return props.src
    		}
    		, fun(kVal: String?){
    			if (kVal == "") {
    				loading.value = false
    				failed.value = true
    				mLoading.failed()
    				if (`$slots`.get("error") != null) {
    					mLoading.clear()
    				}
    			} else {
    				loading.value = true
    				failed.value = false
    				mLoading.play()
    				if (`$slots`.get("loading") != null) {
    					mLoading.clear()
    				}
    			}
    			return;
    		}
    		, WatchOptions(
    			immediate = true
    		))
    		// Stops the src watcher when the component is removed.
    		onUnmounted(fun(){
    			unWatch()
    			return;
    		}
    		)
    		// The wrapper gets the requested size only while loading or failed. After a load its
    		// style is empty, and the resize observer sets its size instead.
    		return fun(): Any {
    			return _cE("view", _uM("class" to _nC(_uA(
    				"l-image-wrapper",
    				unref(wrapperClass)
    			)), "ref_key" to "drawbleRef", "ref" to drawbleRef, "style" to _nS(_uA(
    				if (unref(loading) === false && unref(failed) === false) {
    					_uM()
    				} else {
    					unref(imageStyle)
    				}
    			))), _uA(
    				_cE("image", _uM("class" to "l-image", "ref_key" to "imageRef", "ref" to imgRef, "hidden" to (unref(loading) === true || unref(failed) === true), "src" to ctx.src, "style" to _nS(_uA(
    					unref(imageStyle)
    				)), "onLoad" to _onLoad, "onError" to _onError, "mode" to ctx.mode), null, 44, _uA(
    					"hidden",
    					"src",
    					"mode"
    				)),
    				withDirectives(_cE("view", _uM("class" to "l-image__state"), _uA(
    					if (isTrue(unref(loading) === true && unref(failed) !== true)) {
    						// The loading slot renders only while loading is true and failed is
    						// not, and the error slot only in the reverse case. vShow keeps the
    						// state view shown while either flag is true.
    						renderSlot(ctx.`$slots`, "loading", _uM("key" to 0))
    					} else {
    						_cC("v-if", true)
    					},
    					if (isTrue(unref(loading) !== true && unref(failed) === true)) {
    						renderSlot(ctx.`$slots`, "error", _uM("key" to 1))
    					} else {
    						_cC("v-if", true)
    					}
    				), 512), _uA(
    					_uA(
    						vShow,
    						(unref(loading) === true || unref(failed) === true)
    					)
    				))
    			), 6)
    		}
    	}
        /**
         * The style table is normalised from styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Circle, round and square are the only shape classes defined, so any other shape
                // value matches no rule and leaves the corners unstyled.
                return _uM("l-image-wrapper" to _pS(_uM("borderTopColor" to "#00000073", "borderRightColor" to "#00000073", "borderBottomColor" to "#00000073", "borderLeftColor" to "#00000073")), "l-image__mask" to _pS(_uM("backgroundColor" to "#0000000A")), "l-image--shape-circle" to _pS(_uM("borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "overflow" to "hidden")), "l-image--shape-round" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "overflow" to "hidden")), "l-image--shape-square" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "hidden")), "l-image__state" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("load" to null, "error" to null)
        /**
         * Width and height accept a string or a number and have no default. Shape defaults to
         * "round".
         */
        var props = _nP(_uM("src" to _uM("type" to "String"), "mode" to _uM("type" to "String", "default" to "scaleToFill"), "lazyLoad" to _uM("type" to "Boolean", "default" to false), "fadeShow" to _uM("type" to "Boolean", "default" to true), "webp" to _uM("type" to "Boolean", "default" to false), "showMenuByLongpress" to _uM("type" to "Boolean", "default" to false), "draggable" to _uM("type" to "Boolean", "default" to true), "height" to _uM("type" to _uA("String", "Number")), "width" to _uM("type" to _uA("String", "Number")), "shape" to _uM("type" to "String", "default" to "round")))
        /**
         * These are exactly the seven props declared with a default; src, height and width are not
         * listed.
         */
        var propsNeedCastKeys = _uA(
            "mode",
            "lazyLoad",
            "fadeShow",
            "webp",
            "showMenuByLongpress",
            "draggable",
            "shape"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Each property reads and writes its value through the component's $props map.
     */
    open var src: String? by `$props`
    open var mode: String by `$props`
    open var lazyLoad: Boolean by `$props`
    open var fadeShow: Boolean by `$props`
    open var webp: Boolean by `$props`
    open var showMenuByLongpress: Boolean by `$props`
    open var draggable: Boolean by `$props`
    open var height: Any? by `$props`
    open var width: Any? by `$props`
    open var shape: String by `$props`
}
