package uni.UNIBB37415

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.ttWechatPro.TTWeChatSDK
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatPro.TTWeChatShareMiniProgramOptions
import uts.sdk.modules.ttWechatPro.TTWeChatShareOptions
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue._pS
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.shareWithSystem
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.IShareWithSystemFail
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess

/** The page's handle on the WeChat module, set on load. */
val mydataWeChatImpl: Ref<TTWeChatSDK?> = ref(null)

/**
 * Page that shows one loaded record and lets the user share it or open the edit page.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMydataMydata : Page {
    open var goeditdata = ::gen_goeditdata_fn
    open var register = ::gen_register_fn
    open var handleShare = ::gen_handleShare_fn
    open var handleShare1 = ::gen_handleShare1_fn
    open var shareApp = ::gen_shareApp_fn
    open var gofangke = ::gen_gofangke_fn
    open var goshaixuan = ::gen_goshaixuan_fn
    open var editdata = ::gen_editdata_fn
    open var previewImage = ::gen_previewImage_fn
    open var zanting = ::gen_zanting_fn
    open var zhiding = ::gen_zhiding_fn
    open var itemClick = ::gen_itemClick_fn
    open var getMydata = ::gen_getMydata_fn
    open var change = ::gen_change_fn

    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
                    uni_hideTabBar(null)
                    // The SDK handle is stored before register() runs.
                    mydataWeChatImpl.value = getTTWeChatSDK()
                    register()
            }, __ins)

        onPageShow(fun() {
                this.active = "mydata"
                // A non-empty string neither opens the login page nor updates user, so user keeps
                // whatever value it had before this show.
                if (UTSAndroid.`typeof`(uni_getStorageSync("user")) == "string") {
                    // an empty stored user means nobody is logged in
                    if (uni_getStorageSync("user") as String == "") {
                        uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
                    }
                } else {
                    // Any stored value other than a string is treated as the user object; a value
                    // of another type makes this cast throw.
                    this.user = uni_getStorageSync("user") as UTSJSONObject?
                }
                // A string value, including the empty one, counts as no messages; any other value
                // must be a number or the cast below throws.
                if (UTSAndroid.`typeof`(uni_getStorageSync("messagecount")) == "string") {
                    this.messagecount = 0
                } else {
                    this.messagecount = uni_getStorageSync("messagecount") as Number
                }
                // Runs on every show after user and messagecount are refreshed, even when the
                // login page has just been opened.
                this.getMydata()
        }, __ins)
    }


    /**
     * Each handler reads the page instance passed in at click time, so it calls the current page's
     * methods.
     */
    private fun renderFilterCapsule(iconComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(_cE("view", _uM("class" to "custom-capsule", "onClick" to fun(){
            return mydata.goshaixuan()
        }), _uA(_cV(iconComponent, _uM("name" to "filter", "size" to "20px", "class" to "custom-capsule__icon"))), 8, _uA("onClick")))
    }

    private fun renderShareMenuIcon(iconComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(_cV(iconComponent, _uM("onClick" to fun(){
            return run {
                // The handler only sets the flag. Whatever shows the share UI must react to
                // isshare becoming 1.
                mydata.isshare = 1
            }
        }, "name" to "ellipsis", "size" to "24px"), null, 8, _uA("onClick")))
    }

    private fun renderSegmentColumn(colComponent: Any?, segmentedControlComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        // The "_" entry of 1 marks the slot as stable, so the child is not forced to re-render its
        // slot just because the parent re-rendered.
        return _uA(_cV(colComponent, _uM("span" to 22, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return renderSegmentedControl(segmentedControlComponent, mydata)
        }), "_" to 1)))
    }

    private fun renderSegmentedControl(segmentedControlComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        // Patch flag 8 means only the props named in the trailing list are diffed on re-render.
        // values2 is listed so segment changes reach the control, and any new reactive prop must
        // be added there too.
        return _uA(_cV(segmentedControlComponent, _uM("style" to _nS(_uM("margin-top" to "50rpx", "border-radius" to "10rpx")), "color" to "#FF2B2B", "values" to mydata.values2, "onOnclick" to mydata.itemClick), null, 8, _uA("style", "values", "onOnclick")))
    }

    private fun renderPublishNowButton(buttonComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(_cV(buttonComponent, _uM("onClick" to fun(){
            return mydata.goeditdata()
        }, "text" to "立即发布", "size" to 28, "width" to "336rpx", "height" to "84rpx", "radius" to "100rpx", "type" to "primary", "margin" to "64rpx 0", "plain" to true, "color" to "#FFF", "borderColor" to "#FF2B2B", "style" to _nS(_uM("font-weight" to "bold", "background-color" to "#FF2B2B"))), null, 8, _uA("onClick", "style")))
    }

    private fun renderVisitorRow(rowComponent: Any?, colComponent: Any?, titleComponent: Any?, countComponent: Any?, mydata: GenPagesMydataMydata, buttonComponent: Any?): UTSArray<Any?> {
        // The row has a fixed height, so larger title or count sizes may overflow the gradient
        // band.
        return _uA(_cV(rowComponent, _uM("style" to _nS(_uM("height" to "100px", "background" to "linear-gradient(90deg, rgba(255, 233, 176, 0.3) 0%, rgba(255, 202, 93, 0.7) 100%)"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return renderVisitorColumns(colComponent, titleComponent, countComponent, mydata, buttonComponent)
        }), "_" to 1), 8, _uA("style")))
    }

    private fun renderVisitorColumns(colComponent: Any?, titleComponent: Any?, countComponent: Any?, mydata: GenPagesMydataMydata, buttonComponent: Any?): UTSArray<Any?> {
        // The two columns sit side by side: the visitor title and count on the left, the view
        // button on the right.
        return _uA(_cV(colComponent, _uM("span" to 15, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return renderVisitorTitleAndCount(titleComponent, countComponent, mydata)
        }), "_" to 1)), _cV(colComponent, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return renderVisitorButton(buttonComponent, mydata)
        }), "_" to 1)))
    }

    private fun renderVisitorTitleAndCount(titleComponent: Any?, countComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        // Until data is loaded the count shows "0". After that the raw visitorCount entry is
        // passed through as is, so its type may differ from the string fallback.
        return _uA(_cV(titleComponent, _uM("text" to "档案访客", "color" to "rgba(194, 88, 41, 1)", "size" to 46, "style" to _nS(_uM("margin-top" to "15px", "margin-left" to "15px")), "fontWeight" to "800", "type" to "gray"), null, 8, _uA("style")), _cV(countComponent, _uM("text" to if (mydata.data != null) {
            mydata.data!!["visitorCount"]
        } else {
            "0"
        }, "color" to "#FFB703", "size" to 48, "style" to _nS(_uM("margin-left" to "15px", "margin-top" to "10px"))), null, 8, _uA("text", "style")))
    }

    private fun renderVisitorButton(buttonComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(_cV(buttonComponent, _uM("text" to "立即查看", "onClick" to fun(){
            return mydata.gofangke()
        }, "size" to 32, "width" to "156rpx", "height" to "84rpx", "radius" to "30rpx", "type" to "primary", "plain" to true, "color" to "#FFF", "borderColor" to "rgba(213, 128, 28, 1)", "style" to _nS(_uM("font-weight" to "bold", "background" to "rgba(213, 128, 28, 1)", "margin" to "0 auto", "top" to "48rpx"))), null, 8, _uA("onClick", "style")))
    }

  // The image row is only rendered when the first entry of "images" is not empty.
  private fun renderArchiveCardRows(rowComponent: Any?, mydata: GenPagesMydataMydata, colComponent: Any?, textComponent: Any?, buttonComponent: Any?, imageComponent: Any?): UTSArray<Any?> {
    // Patch flag 8 with the list ["style"] tells the renderer that only "style" is a dynamic prop
    // to diff on this row; "_" to 1 marks its slot as stable.
    return _uA(
      _cV(rowComponent, _uM("style" to _nS(_uM("padding-top" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderGenderAgeRow(colComponent, textComponent, mydata)
      }), "_" to 1), 8, _uA("style")),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderMaritalEducationRow(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderInfoRowA(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderInfoRowB(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderButtonRow(colComponent, buttonComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        // Rows built without mydata, this and the other section headers, get no page data, so their
        // content cannot change with it. The 10px top and bottom margins set them apart from the
        // 5px data rows.
        return renderDividerRow(colComponent, textComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderEthnicityRow(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderIncomeRow(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderCarHousingRow(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildSecondRow(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildThirdRow(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildFourthRow(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildIntroHeaderRow(colComponent, textComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildPersonalIntroRow(colComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildPartnerHeaderRow(colComponent, textComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildAgeRangeRow(colComponent, textComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildBodyTypeRow(colComponent, textComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildEducationAndIncomeRow(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildHousingAndCarRow(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildResidenceAndChildrenRow(colComponent, textComponent, mydata)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return buildSeparatorRow(colComponent, textComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "5px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderContentCard(colComponent, mydata)
      }), "_" to 1)),
      if (isTrue(mydata.data != null && mydata.data!!.get("images") != null && (mydata.data!!.get("images") as UTSArray<String>)[0] != "")) {
        // The key 0 marks this as the true branch of the conditional, so it is distinguished from
        // the placeholder comment in the same slot.
        _cV(rowComponent, _uM("key" to 0, "marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
          return renderSplitRow(colComponent, textComponent)
        }), "_" to 1))
      } else {
        // The "v-if" comment node keeps the returned array at the same length and order whichever
        // branch is taken, so the rows after it keep their positions between renders.
        _cC("v-if", true)
      },
      _cV(rowComponent, _uM("marginBottom" to "10px", "marginTop" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderImageColumns(colComponent, mydata, imageComponent)
      }), "_" to 1)),
      _cV(rowComponent, _uM("marginBottom" to "10px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderImageSlots(colComponent, imageComponent)
      }), "_" to 1)),
    )
  }

  // Gender and age row.
  private fun renderGenderAgeRow(colComponent: Any?, textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    // Offset 1 plus spans 3, 7.5, 2.5 and 7.5 fill 21.5 grid units, so the second label column is
    // narrower than the first.
    return _uA(
      _cV(colComponent, _uM("span" to 3, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(textComponent, _uM("text" to "性别", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style")),
        )
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderGenderCell(textComponent, mydata)
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 2.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(textComponent, _uM("text" to "年龄", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style")),
        )
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderAgeCell(textComponent, mydata)
      }), "_" to 1)),
    )
  }

  // "xingbie" equal to "1" shows male, anything else female.
  private fun renderGenderCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    // A missing data map or "xingbie" key falls back to "", so absent gender is shown as female,
    // not as blank.
    return _uA(
      _cV(textComponent, _uM("text" to if ((mydata.data?.get("xingbie")?.toString(10) ?: "") == "1") {
        "男"
      } else {
        "女"
      }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style")),
    )
  }

  /**
   * "age" shows "未填写" when it is null or the empty string. Any other value, including a number, is
   * shown through toString(), so an age of 0 displays as "0".
   */
  private fun renderAgeCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    return _uA(
      _cV(textComponent, _uM("text" to if (mydata.data?.get("age") != null && mydata.data?.get("age") != "") {
        // The !! only runs after the null check in the condition above.
        mydata.data!!.get("age").toString()
      } else {
        "未填写"
      }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style")),
    )
  }

  // Marital status and education row.
  private fun renderMaritalEducationRow(colComponent: Any?, textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    // Same layout as the gender row: offset 1, then label 3, value 7.5, label 2.5, value 7.5.
    return _uA(
      _cV(colComponent, _uM("span" to 3, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(textComponent, _uM("text" to "婚况", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style")),
        )
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderHunkuangCell(textComponent, mydata)
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 2.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(textComponent, _uM("text" to "学历", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style")),
        )
      }), "_" to 1)),
      _cV(colComponent, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return renderXueliCell(textComponent, mydata)
      }), "_" to 1)),
    )
  }
    /**
     * Value cell for the "hunkuang" key. The other value cells are the same apart from the key
     * they read.
     */
    private fun renderHunkuangCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        // Patch flag 8 means only the props listed in the last array ("text", "style") are diffed
        // on update. A prop added here that changes between renders must be listed too, or its
        // updates are skipped.
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("hunkuang") != null) && (mydata.data?.get("hunkuang") != "")) {
                        // The guard has just read a non-null entry, so `data` was non-null. A null
                        // or "" value shows the "未填写" placeholder. A numeric 0 is not equal to "",
                        // so it is shown as text.
                        mydata.data!!["hunkuang"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    private fun renderXueliCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("xueli") != null) && (mydata.data?.get("xueli") != "")) {
                        mydata.data!!["xueli"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    /**
     * Row layout is offset 1 + label 3 + value 7.5 + label 2.5 + value 7.5, which takes 21.5 grid
     * units. Label cells list only "style" as dynamic because their text is fixed.
     */
    private fun renderInfoRowA(_component_u_col: Any?, _component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 3, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(
                        _component_u_text,
                        _uM("text" to "身高", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"),
                        null,
                        8,
                        _uA(
                            "style"
                        )
                    )
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The value column for "shengao" follows the same null/empty fallback as the other
                // value cells.
                return renderShengaoCell(_component_u_text, mydata)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 2.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(
                        _component_u_text,
                        _uM("text" to "职业", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"),
                        null,
                        8,
                        _uA(
                            "style"
                        )
                    )
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderZhiyeCell(_component_u_text, mydata)
            }), "_" to 1))
        )
    }

    private fun renderShengaoCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("shengao") != null) && (mydata.data?.get("shengao") != "")) {
                        mydata.data!!["shengao"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    private fun renderZhiyeCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("zhiye") != null) && (mydata.data?.get("zhiye") != "")) {
                        mydata.data!!["zhiye"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    /**
     * Same column spans as renderInfoRowA, used for the "juzhudi" and "hujidi" keys, so both rows
     * line up.
     */
    private fun renderInfoRowB(_component_u_col: Any?, _component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 3, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(
                        _component_u_text,
                        _uM("text" to "居住", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"),
                        null,
                        8,
                        _uA(
                            "style"
                        )
                    )
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderJuzhudiCell(_component_u_text, mydata)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 2.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(
                        _component_u_text,
                        _uM("text" to "户籍", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"),
                        null,
                        8,
                        _uA(
                            "style"
                        )
                    )
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7.5, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderHujidiCell(_component_u_text, mydata)
            }), "_" to 1))
        )
    }

    private fun renderJuzhudiCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("juzhudi") != null) && (mydata.data?.get("juzhudi") != "")) {
                        mydata.data!!["juzhudi"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    private fun renderHujidiCell(_component_u_text: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(
                _component_u_text,
                _uM(
                    "text" to if ((mydata.data?.get("hujidi") != null) && (mydata.data?.get("hujidi") != "")) {
                        mydata.data!!["hujidi"].toString_number_nullable()
                    } else {
                        "未填写"
                    },
                    "size" to 28,
                    "fontWeight" to "800",
                    "style" to _nS(
                        _uM(
                            "float" to "left"
                        )
                    ),
                    "type" to "black"
                ),
                null,
                8,
                _uA(
                    "text",
                    "style"
                )
            )
        )
    }

    /**
     * Three span-7 cells after an offset of 1, which takes 22 grid units.
     */
    private fun renderButtonRow(_component_u_col: Any?, _component_u_button: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 7, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderEditButton(_component_u_button, mydata)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderPublishButton(_component_u_button, mydata)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderPinButton(_component_u_button, mydata)
            }), "_" to 1))
        )
    }

    /**
     * The "variant" prop is fixed and is left out of the dynamic list. Only "style" and "onClick"
     * are patched.
     */
    private fun renderEditButton(_component_u_button: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        // A new click lambda is created on every render, which is why "onClick" is in the dynamic
        // props list.
        return _uA(
            _cV(_component_u_button, _uM("color" to "#FF2B2B", "size" to "small", "variant" to "outline", "style" to _nS(_uM("width" to "190rpx")), "onClick" to fun(){
                // The id is turned into a base-10 string. A missing id passes "" to editdata, so
                // the callee must accept an empty id.
                mydata.editdata(mydata.data?.get("id")?.toString_number_nullable(10) ?: "");
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "编辑资料"
                )
            }), "_" to 1), 8, _uA(
                "style",
                "onClick"
            ))
        )
    }

    /**
     * A missing or null is_public does not equal "0", so it falls to the "暂停展示" label, the same as
     * a public record.
     */
    private fun renderPublishButton(_component_u_button: Any?, mydata: GenPagesMydataMydata = this): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_button, _uM("onClick" to fun(){
                // Same id handling as the edit button: a missing id reaches zanting as "".
                mydata.zanting(mydata.data?.get("id")?.toString_number_nullable(10) ?: "");
            }, "color" to "#FF2B2B", "size" to "small", "style" to _nS(_uM("width" to "190rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The label follows the is_public flag: "0" means currently hidden
                return _uA(
                    _tD(if (mydata.data?.get("is_public")?.toString_number_nullable(10) == "0") {
                        "开启展示"
                    } else {
                        "暂停展示"
                    })
                )
            }), "_" to 1), 8, _uA(
                "onClick",
                "style"
            ))
        )
    }
    /**
     * Builds the small outlined red button labelled "置顶" (190rpx wide). Clicking it calls zhiding
     * with the record id as a string.
     */
    private fun renderPinButton(buttonComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        // The cast requires zhiding to accept exactly one String argument, or the click throws. A
        // missing data object or id sends an empty string, so the call still happens.
        return _uA(
            _cV(buttonComponent, _uM("color" to "#FF2B2B", "size" to "small", "onClick" to fun(){
                    (mydata.zhiding as (String) -> Unit)(mydata.data?.get("id")?.toString_number_nullable(10) ?: "")
                }, "variant" to "outline", "style" to _nS(_uM("width" to "190rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The button label is fixed text, so only onClick and style are listed as dynamic
                // props after flag 8.
                return _uA(
                    "置顶"
                )
            }), "_" to 1), 8, _uA(
                "onClick",
                "style"
            ))
        );
    }

    /**
     * Section header: a red "|" marker in a one-unit column (offset 1), then the title "详细资料" in a
     * seven-unit column. Together they take 1+1+7 = 9 units.
     */
    private fun renderDividerRow(colComponent: Any?, textComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(colComponent, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("text" to "|", "size" to 28, "fontWeight" to "800", "color" to "#FF2B2B", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("text" to "详细资料", "size" to 32, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1))
        );
    }

    /**
     * Four columns of label, value, label, value: 1 offset + 4+6+4+6 = 21 units. Labels use type
     * "gray" and values type "black". The same layout repeats in the income and car/housing rows.
     */
    private fun renderEthnicityRow(colComponent: Any?, textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(colComponent, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("text" to "民族", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderEthnicityCell(textComponent, mydata)
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("text" to "体型", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderBodyTypeCell(textComponent, mydata)
            }), "_" to 1))
        );
    }

    /**
     * A missing or null field and an empty string both show "未填写". The null test comes first, so
     * the !! below only runs on a non-null value. Only an empty string counts as unfilled, so a
     * numeric 0 differs from "" and is shown.
     */
    private fun renderEthnicityCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(textComponent, _uM("text" to (if (mydata.data?.get("minzu") != null) {
                (if (mydata.data?.get("minzu") != "") {
                    // The value is converted to text before display. "text" joins "style" in the
                    // dynamic prop list because it changes with data, while the labels' text stays
                    // fixed.
                    mydata.data!!.get("minzu").toString_number_nullable()
                } else {
                    "未填写"
                })
            } else {
                "未填写"
            }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        );
    }

    /**
     * Same fallback rules as the ethnicity cell, applied to the "tixing" field.
     */
    private fun renderBodyTypeCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(textComponent, _uM("text" to (if (mydata.data?.get("tixing") != null) {
                (if (mydata.data?.get("tixing") != "") {
                    mydata.data!!.get("tixing").toString_number_nullable()
                } else {
                    "未填写"
                })
            } else {
                "未填写"
            }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        );
    }

    /**
     * Same 1 + 4+6+4+6 layout as the ethnicity row, for annual income and the marriage field.
     */
    private fun renderIncomeRow(colComponent: Any?, textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(colComponent, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("text" to "年收入", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderIncomeCell(textComponent, mydata)
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("text" to "何时结婚", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderMarriageCell(textComponent, mydata)
            }), "_" to 1))
        );
    }

    /**
     * Shows "nianshouru", or "未填写" when it is absent, null or an empty string.
     */
    private fun renderIncomeCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(textComponent, _uM("text" to (if (mydata.data?.get("nianshouru") != null) {
                (if (mydata.data?.get("nianshouru") != "") {
                    mydata.data!!.get("nianshouru").toString_number_nullable()
                } else {
                    "未填写"
                })
            } else {
                "未填写"
            }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        );
    }

    /**
     * Shows "heshijiehun", or "未填写" when it is absent, null or an empty string.
     */
    private fun renderMarriageCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(textComponent, _uM("text" to (if (mydata.data?.get("heshijiehun") != null) {
                (if (mydata.data?.get("heshijiehun") != "") {
                    mydata.data!!.get("heshijiehun").toString_number_nullable()
                } else {
                    "未填写"
                })
            } else {
                "未填写"
            }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        );
    }

    /**
     * The housing value column is span 7, one unit wider than the other value cells, so this row
     * totals 1 + 4+6+4+7 = 22 units.
     */
    private fun renderCarHousingRow(colComponent: Any?, textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(colComponent, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("text" to "购车情况", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderCarCell(textComponent, mydata)
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("text" to "住房情况", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // This slot is typed UTSArray<Any?> to match buildHousingCell's return type. The
                // other value slots use UTSArray<Any?>.
                return buildHousingCell(textComponent, mydata)
            }), "_" to 1))
        );
    }

    /**
     * Shows "goucheqingkuang", or "未填写" when it is absent, null or an empty string.
     */
    private fun renderCarCell(textComponent: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(textComponent, _uM("text" to (if (mydata.data?.get("goucheqingkuang") != null) {
                (if (mydata.data?.get("goucheqingkuang") != "") {
                    mydata.data!!.get("goucheqingkuang").toString_number_nullable()
                } else {
                    "未填写"
                })
            } else {
                "未填写"
            }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        );
    }
    // Value cells show the field's text, or "未填写" when it is missing or empty.
    private fun buildHousingCell(_component_my_text: Any?, `$data`: GenPagesMydataMydata): UTSArray<Any?> {
        // Patch flag 8 with the name list tells the renderer which props change between renders.
        // Value cells list "text" and "style"; label cells list only "style", because their text
        // is a fixed literal.
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.data?.get("goufangqingkuang") != null && `$data`.data?.get("goufangqingkuang") != "") {
                    // The non-null test above can only pass if data returned a map. This !!
                    // therefore assumes data gives the same result each time it is called
                    // within one render.
                    `$data`.data!!.get("goufangqingkuang").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    /**
     * Offset plus spans add up to 1+4+6+4+7 = 22 columns. Every row uses the same figures so the
     * labels and values line up vertically across rows; change them together.
     */
    private fun buildSecondRow(_component_van_col: Any?, _component_my_text: Any?, `$data`: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(_component_van_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "有无小孩", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Cell builders read from the `$data` passed in, not from this, so callers
                    // must pass the page whose data is shown.
                    return `$data`.buildChildrenCell(_component_my_text, `$data`)
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "家庭背景", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return `$data`.buildFamilyBackgroundCell(_component_my_text, `$data`)
                }), "_" to 1))
        )
    }
    private fun buildChildrenCell(_component_my_text: Any?, `$data`: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.data?.get("youwuxiaohai") != null && `$data`.data?.get("youwuxiaohai") != "") {
                    `$data`.data!!.get("youwuxiaohai").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    private fun buildFamilyBackgroundCell(_component_my_text: Any?, `$data`: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.data?.get("jiatingbeijing") != null && `$data`.data?.get("jiatingbeijing") != "") {
                    `$data`.data!!.get("jiatingbeijing").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    /**
     * Labels 是否饮酒 and 是否吸烟 pair with the drinking and smoking value cells, in that order.
     */
    private fun buildThirdRow(_component_van_col: Any?, _component_my_text: Any?, `$data`: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(_component_van_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "是否饮酒", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return `$data`.buildDrinkingCell(_component_my_text, `$data`)
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "是否吸烟", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return `$data`.buildSmokingCell(_component_my_text, `$data`)
                }), "_" to 1))
        )
    }
    private fun buildDrinkingCell(_component_my_text: Any?, `$data`: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.data?.get("shifouyinjiu") != null && `$data`.data?.get("shifouyinjiu") != "") {
                    `$data`.data!!.get("shifouyinjiu").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    private fun buildSmokingCell(_component_my_text: Any?, `$data`: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.data?.get("shifouxiyan") != null && `$data`.data?.get("shifouxiyan") != "") {
                    `$data`.data!!.get("shifouxiyan").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    /**
     * Labels 可否异地 and 是否要孩 pair with the keys "kefouyidi" and "shifouyaohai"; swapping a builder
     * call here mislabels the value.
     */
    private fun buildFourthRow(_component_van_col: Any?, _component_my_text: Any?, `$data`: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(_component_van_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "可否异地", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return `$data`.buildOneSideCell(_component_my_text, `$data`)
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_my_text, _uM("text" to "是否要孩", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1)),
            _cV(_component_van_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return `$data`.buildNeedChildCell(_component_my_text, `$data`)
                }), "_" to 1))
        )
    }
    private fun buildOneSideCell(_component_my_text: Any?, `$data`: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.data?.get("kefouyidi") != null && `$data`.data?.get("kefouyidi") != "") {
                    `$data`.data!!.get("kefouyidi").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    private fun buildNeedChildCell(_component_my_text: Any?, `$data`: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(_component_my_text, _uM("text" to (if (`$data`.data?.get("shifouyaohai") != null && `$data`.data?.get("shifouyaohai") != "") {
                    `$data`.data!!.get("shifouyaohai").toString()
                } else {
                    "未填写"
                }), "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
                "text",
                "style"
            ))
        )
    }
    /**
     * Draws the section title "个性介绍" with a red "|" bar before it. The columns take 1 offset + 1 +
     * 7 = 9 grid units, and both cells use the same float-left style.
     */
    private fun buildIntroHeaderRow(_component_u_col: Any?, _component_u__text: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "|", "size" to 28, "fontWeight" to "800", "color" to "#FF2B2B", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "个性介绍", "size" to 32, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("style"))
                )
            }), "_" to 1))
        )
    }

    /**
     * Shows the "gexing" value. Its column takes 1 offset + 21 = 22 units, the same total width as
     * the age and body-type rows below.
     */
    private fun buildPersonalIntroRow(_component_u_col: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 21, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Patch flag 1 (TEXT) marks only the text content as dynamic, because the "gexing"
                // value can change between renders.
                return _uA(
                    _cE("text", _uM("class" to "fui-card__content"), _tD(if (this.data?.get("gexing") != null && this.data?.get("gexing") != "") this.data!!.get("gexing").toString() else "未填写"), 1)
                )
            }), "_" to 1))
        )
    }

    /**
     * This row has the same layout as buildIntroHeaderRow, with only the title changed. Keep the
     * two in step so both section headers match.
     */
    private fun buildPartnerHeaderRow(_component_u_col: Any?, _component_u__text: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "|", "size" to 28, "fontWeight" to "800", "color" to "#FF2B2B", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "择偶要求", "size" to 32, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("style"))
                )
            }), "_" to 1))
        )
    }

    /**
     * The cells take 1 offset + 4 + 6 + 4 + 7 = 22 units, in the order label, value, label, value.
     * The body-type row uses the same widths, so the two rows line up as columns.
     */
    private fun buildAgeRangeRow(_component_u_col: Any?, _component_u__text: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "年龄范围", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The slot lambda calls the helper on each render, so this.data is read at that
                // time and not when the row is built.
                return this.buildAgeCell(_component_u__text)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "身高要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return this.buildHeightCell(_component_u__text)
            }), "_" to 1))
        )
    }

    /**
     * An age value that is null, an empty string, or missing because data is null shows "未填写".
     * Only then is data!! skipped. The text is dynamic, so "text" is listed next to "style" in the
     * patch props with flag 8 (PROPS).
     */
    private fun buildAgeCell(_component_u__text: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_u__text, _uM("text" to if (this.data?.get("zeounianling") != null && this.data?.get("zeounianling") != "") this.data!!.get("zeounianling").toString() else "未填写", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style"))
        )
    }

    private fun buildHeightCell(_component_u__text: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_u__text, _uM("text" to if (this.data?.get("zeoushengao") != null && this.data?.get("zeoushengao") != "") this.data!!.get("zeoushengao").toString() else "未填写", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style"))
        )
    }

    /**
     * Same widths as buildAgeRangeRow (22 units in total), so its label and value cells line up
     * with those above.
     */
    private fun buildBodyTypeRow(_component_u_col: Any?, _component_u__text: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_u_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "体型要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return this.buildBodyTypeCell(_component_u__text)
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_u__text, _uM("text" to "婚况要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA("style"))
                )
            }), "_" to 1)),
            _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return this.buildMarriageCell(_component_u__text)
            }), "_" to 1))
        )
    }

    /**
     * Same empty-value rule as buildAgeCell, applied to "zeoutixing".
     */
    private fun buildBodyTypeCell(_component_u__text: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_u__text, _uM("text" to if (this.data?.get("zeoutixing") != null && this.data?.get("zeoutixing") != "") this.data!!.get("zeoutixing").toString() else "未填写", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style"))
        )
    }

    /**
     * Same empty-value rule as buildAgeCell, applied to "zeouhunkuang".
     */
    private fun buildMarriageCell(_component_u__text: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_u__text, _uM("text" to if (this.data?.get("zeouhunkuang") != null && this.data?.get("zeouhunkuang") != "") this.data!!.get("zeouhunkuang").toString() else "未填写", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA("text", "style"))
        )
    }


  // Each row builder returns u-col cells: a gray label followed by the stored value,
  // or "未填写" when the value is missing or empty.
  private fun buildEducationAndIncomeRow(_component_u_col: Any?, _component_u_text: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    // Cells sit left to right as offset 1, then spans 4, 6, 4 and 7, which adds to 22 columns; the
    // other row builders use the same widths so labels and values line up from row to row.
    return _uA(
      _cV(_component_u_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "学历要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.data?.get("zeouxueli") != null && mydata.data?.get("zeouxueli") != "") {
              // Reached only after data?.get("zeouxueli") gave a non-null value, so the !!
              // depends on data returning the same map on each call within this check.
              toString_number_nullable(mydata.data!!["zeouxueli"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "年入要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.data?.get("zeounianshouru") != null && mydata.data?.get("zeounianshouru") != "") {
              toString_number_nullable(mydata.data!!["zeounianshouru"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1))
    )
  }
  /**
   * Same layout and empty rule as the education and income row, used for the housing and car
   * fields.
   */
  private fun buildHousingAndCarRow(_component_u_col: Any?, _component_u_text: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    return _uA(
      _cV(_component_u_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "购房要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.data?.get("zeougoufangqingkuang") != null && mydata.data?.get("zeougoufangqingkuang") != "") {
              toString_number_nullable(mydata.data!!["zeougoufangqingkuang"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "购车要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.data?.get("zeougoucheqingkuang") != null && mydata.data?.get("zeougoucheqingkuang") != "") {
              toString_number_nullable(mydata.data!!["zeougoucheqingkuang"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1))
    )
  }
  /**
   * Same layout and empty rule, used for the residence and children fields.
   */
  private fun buildResidenceAndChildrenRow(_component_u_col: Any?, _component_u_text: Any?, mydata: GenPagesMydataMydata): UTSArray<Any?> {
    return _uA(
      _cV(_component_u_col, _uM("span" to 4, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "居住地", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 6, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.data?.get("zeoujuzhudi") != null && mydata.data?.get("zeoujuzhudi") != "") {
              toString_number_nullable(mydata.data!!["zeoujuzhudi"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 4, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "小孩要求", "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to if (mydata.data?.get("zeouyouwuxiaohai") != null && mydata.data?.get("zeouyouwuxiaohai") != "") {
              toString_number_nullable(mydata.data!!["zeouyouwuxiaohai"])
            } else {
              "未填写"
            }, "size" to 28, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "text",
            "style"
          ))
        )
      }
      ), "_" to 1))
    )
  }
  // Section title: a red bar followed by the heading text
  private fun buildSeparatorRow(_component_u_col: Any?, _component_u_text: Any?): UTSArray<Any?> {
    // Offset 1 keeps the red bar lined up with the label column of the rows below, and span 7
    // gives the heading text its room.
    return _uA(
      _cV(_component_u_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "|", "size" to 28, "fontWeight" to "800", "color" to "#FF2B2B", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1)),
      _cV(_component_u_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return _uA(
          _cV(_component_u_text, _uM("text" to "择偶标准", "size" to 32, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8, _uA(
            "style"
          ))
        )
      }
      ), "_" to 1))
    )
  }

    /**
     * The text card shows data["biaozhun"], and shows "未填写" when that value is null or an empty
     * string.
     */
    private fun renderContentCard(_component_fui_col: Any?, _ctx: GenPagesMydataMydata): UTSArray<Any?> {
        return _uA(
            _cV(_component_fui_col, _uM("span" to 21, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA(
                _cE("text", _uM("class" to "fui-card__content"), _tD(if (_ctx.data?.get("biaozhun") != null && _ctx.data?.get("biaozhun") != "") {
                    // The check above found a non-null value through data?, so data is non-null
                    // here and the !! cannot throw.
                    _ctx.data!!.get("biaozhun").toString_number_nullable()
                } else {
                    "未填写"
                }), 1 /* TEXT */)
            ); }), "_" to 1))
        )
    }

    /**
     * The title row is a red "|" marker in a span-1 column after offset 1, then "照片" in a span-7
     * column. With the PROPS flag and the "style" list, only style is diffed on update.
     */
    private fun renderSplitRow(_component_fui_col: Any?, _component_fui_text: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_fui_col, _uM("span" to 1, "offset" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA(
                _cV(_component_fui_text, _uM("text" to "|", "size" to 28, "fontWeight" to "800", "color" to "#FF2B2B", "style" to _nS(_uM("float" to "left")), "type" to "gray"), null, 8 /* PROPS */, _uA(
                    "style"
                ))
            ); }), "_" to 1)),
            _cV(_component_fui_col, _uM("span" to 7, "offset" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA(
                _cV(_component_fui_text, _uM("text" to "照片", "size" to 32, "fontWeight" to "800", "style" to _nS(_uM("float" to "left")), "type" to "black"), null, 8 /* PROPS */, _uA(
                    "style"
                ))
            ); }), "_" to 1))
        )
    }

    /**
     * Four fixed columns show images[0] to images[3], so entries past index 3 are never shown.
     * Each column is span 5 with offset 0.5, so together they take 4 × 5.5 = 22 units, the same
     * width as the text card's 21 + 1.
     */
    private fun renderImageColumns(_component_fui_col: Any?, _ctx: GenPagesMydataMydata, _component_image: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA(
                if (isTrue(_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>).length > 0 && (_ctx.data!!.get("images") as UTSArray<String>)[0] != null && (_ctx.data!!.get("images") as UTSArray<String>)[0] != "")) {
                    // The outer condition already requires length > 0 and a non-empty images[0],
                    // so the index here is in range and the "" fallback for src is not reached.
                    // The tap passes the same index to previewImage.
                    _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                        (_ctx.previewImage as (Number) -> Unit)(0)
                    }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>)[0] != null) {
                        (_ctx.data!!.get("images") as UTSArray<String>)[0]
                    } else {
                        ""
                    })), null, 8 /* PROPS */, _uA(
                        "onClick",
                        "style",
                        "src"
                    ))
                } else {
                    // When the entry is missing or empty, a v-if comment node takes the image's
                    // place, so the column still renders, just without content.
                    _cC("v-if", true)
                }
            ); }), "_" to 1)),
            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA(
                if (isTrue(_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>).length > 1 && (_ctx.data!!.get("images") as UTSArray<String>)[1] != null && (_ctx.data!!.get("images") as UTSArray<String>)[1] != "")) {
                    // The layout and guards match column 0, with index 1 and length > 1.
                    _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                        (_ctx.previewImage as (Number) -> Unit)(1)
                    }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>)[1] != null) {
                        (_ctx.data!!.get("images") as UTSArray<String>)[1]
                    } else {
                        ""
                    })), null, 8 /* PROPS */, _uA(
                        "onClick",
                        "style",
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ); }), "_" to 1)),
            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA(
                if (isTrue(_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>).length > 2 && (_ctx.data!!.get("images") as UTSArray<String>)[2] != null && (_ctx.data!!.get("images") as UTSArray<String>)[2] != "")) {
                    // The layout and guards match column 0, with index 2 and length > 2.
                    _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                        (_ctx.previewImage as (Number) -> Unit)(2)
                    }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>)[2] != null) {
                        (_ctx.data!!.get("images") as UTSArray<String>)[2]
                    } else {
                        ""
                    })), null, 8 /* PROPS */, _uA(
                        "onClick",
                        "style",
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ); }), "_" to 1)),
            _cV(_component_fui_col, _uM("span" to 5, "offset" to 0.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA(
                if (isTrue(_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>).length > 3 && (_ctx.data!!.get("images") as UTSArray<String>)[3] != null && (_ctx.data!!.get("images") as UTSArray<String>)[3] != "")) {
                    // The layout and guards match column 0, with index 3 and length > 3. Change
                    // the index in the guard, the src and the previewImage call together.
                    _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                        (_ctx.previewImage as (Number) -> Unit)(3)
                    }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to (if (_ctx.data != null && _ctx.data!!.get("images") != null && (_ctx.data!!.get("images") as UTSArray<String>)[3] != null) {
                        (_ctx.data!!.get("images") as UTSArray<String>)[3]
                    } else {
                        ""
                    })), null, 8 /* PROPS */, _uA(
                        "onClick",
                        "style",
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ); }), "_" to 1))
        )
    }


    // Builds the columns for images 4 to 7; a column stays empty when its image is missing or blank.
    private fun renderImageSlots(colComponent: Any?, _component_image: Any?): UTSArray<Any?> {
        // Each column takes span 5 plus offset 0.5, so the four columns use 4 × 5.5 = 22 grid
        // units. Inside a column, the index in the check, the src and the previewImage call must
        // all be the same.
        return _uA(
            _cV(
                colComponent,
                _uM("span" to 5, "offset" to 0.5),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The length test comes before the index read, and && stops at the first
                    // false, so a list with five or fewer entries never reads position 4. The src
                    // expression skips the length test because it only runs after this check has
                    // passed.
                    return _uA(
                        if (isTrue(data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>).length > 4 && (data!!["images"] as UTSArray<String>)[4] != null && (data!!["images"] as UTSArray<String>)[4] != "")) {
                            // Patch flag 8, with the names listed after it, says only onClick,
                            // style and src can change between renders. Any new dynamic prop must
                            // be added to that list.
                            _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                                // This is the position in data["images"], so it must match the
                                // index tested above.
                                previewImage(4)
                            }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to if (data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>)[4] != null) {
                                (data!!["images"] as UTSArray<String>)[4]
                            } else {
                                ""
                            }), null, 8, _uA(
                                "onClick",
                                "style",
                                "src"
                            ))
                        } else {
                            // When the image is hidden, a comment node keeps the slot at one
                            // child, so the v-if can swap in place.
                            _cC("v-if", true)
                        }
                    )
                }),
                "_" to 1)
            ),
            _cV(
                colComponent,
                _uM("span" to 5, "offset" to 0.5),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Same guard as the first column, shifted to index 5.
                    return _uA(
                        if (isTrue(data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>).length > 5 && (data!!["images"] as UTSArray<String>)[5] != null && (data!!["images"] as UTSArray<String>)[5] != "")) {
                            _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                                previewImage(5)
                            }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to if (data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>)[5] != null) {
                                (data!!["images"] as UTSArray<String>)[5]
                            } else {
                                ""
                            }), null, 8, _uA(
                                "onClick",
                                "style",
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }),
                "_" to 1)
            ),
            _cV(
                colComponent,
                _uM("span" to 5, "offset" to 0.5),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Same guard, index 6; needs at least seven entries.
                    return _uA(
                        if (isTrue(data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>).length > 6 && (data!!["images"] as UTSArray<String>)[6] != null && (data!!["images"] as UTSArray<String>)[6] != "")) {
                            _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                                previewImage(6)
                            }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to if (data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>)[6] != null) {
                                (data!!["images"] as UTSArray<String>)[6]
                            } else {
                                ""
                            }), null, 8, _uA(
                                "onClick",
                                "style",
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }),
                "_" to 1)
            ),
            _cV(
                colComponent,
                _uM("span" to 5, "offset" to 0.5),
                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Same guard, index 7; needs at least eight entries.
                    return _uA(
                        if (isTrue(data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>).length > 7 && (data!!["images"] as UTSArray<String>)[7] != null && (data!!["images"] as UTSArray<String>)[7] != "")) {
                            _cV(_component_image, _uM("key" to 0, "onClick" to fun(){
                                previewImage(7)
                            }, "mode" to "aspectFill", "height" to "200rpx", "width" to "200rpx", "style" to _nS(_uM("float" to "left", "margin-left" to "6rpx")), "src" to if (data != null && data!!["images"] != null && (data!!["images"] as UTSArray<String>)[7] != null) {
                                (data!!["images"] as UTSArray<String>)[7]
                            } else {
                                ""
                            }), null, 8, _uA(
                                "onClick",
                                "style",
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }),
                "_" to 1)
            )
        )
    }
    // Share buttons: WeChat chat, WeChat moments and plain text.
    private fun renderShareButtons(colComponent: Any?, iconComponent: Any?): UTSArray<Any?> {
        // Three columns, each with span "8", and each one starts a different share action when
        // tapped.
        return _uA(
            _cV(colComponent, _uM("span" to "8", "onClick" to fun(){
                handleShare()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(iconComponent, _uM("name" to "logo-wechat-stroke", "style" to _nS(_uM("font-size" to "80rpx", "color" to "greenyellow"))), null, 8, _uA("style")),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "微信", 4)
                )
            }), "_" to 1), 8, _uA("onClick")),
            _cV(colComponent, _uM("span" to "8", "onClick" to fun(){
                handleShare1()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(iconComponent, _uM("name" to "shutter", "style" to _nS(_uM("font-size" to "80rpx", "color" to "red"))), null, 8, _uA("style")),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "朋友圈", 4)
                )
            }), "_" to 1), 8, _uA("onClick")),
            _cV(colComponent, _uM("span" to "8", "onClick" to fun(){
                shareApp()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(iconComponent, _uM("name" to "file-1", "style" to _nS(_uM("font-size" to "80rpx", "color" to "skyblue"))), null, 8, _uA("style")),
                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center", "margin-top" to "10rpx", "font-size" to "50rpx", "font-weight" to "bold", "color" to "grey"))), "文本", 4)
                )
            }), "_" to 1), 8, _uA("onClick"))
        )
    }
    open var active: String by `$data`
    open var websiteUrl: String by `$data`
    /**
     * Segment values run 1 to 3, while `alldataindex` starts at 0.
     */
    open var values2: UTSArray<FuiSegmentedControlValueParam> by `$data`
    open var alldata: UTSArray<UTSJSONObject>? by `$data`
    open var data: UTSJSONObject? by `$data`
    open var dangannum: Number by `$data`
    open var user: UTSJSONObject? by `$data`
    open var show: Boolean by `$data`
    open var alldataindex: Number by `$data`
    open var denglushow: Boolean by `$data`
    open var messagecount: Number by `$data`
    open var isshare: Number by `$data`
    /**
     * Initial page state. `alldata`, `data` and `user` start as null, so every handler that reads
     * them has to handle null first.
     */
    open override fun data(): Map<String, Any?> {
        return _uM(
            "active" to "mydata",
            "websiteUrl" to "https://abi.company.example/",
            "values2" to _uA(
                FuiSegmentedControlValueParam(
                    text = "档案一",
                    value = 1
                ),
                FuiSegmentedControlValueParam(
                    text = "档案二",
                    value = 2
                ),
                FuiSegmentedControlValueParam(
                    text = "档案三",
                    value = 3
                )
            ),
            "alldata" to null,
            "data" to null,
            "dangannum" to 0,
            "user" to null,
            "show" to false,
            "alldataindex" to 0,
            "denglushow" to false,
            "messagecount" to 0,
            "isshare" to 0
        )
    }
    /**
     * Stored as a function reference so template handlers call it through this property.
     */
    open fun gen_goeditdata_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/editdata/editdata"
        ));
    }
    open fun gen_register_fn() {
        // This does nothing when the SDK instance is not set; both outcomes are only logged.
        mydataWeChatImpl.value?.register(TTWeChatRegisterOptions(
            appId = "YOUR_WECHAT_APP_ID",
            universalLink = "https://www.company.example/uni-universallinks/UNIBB37415/",
            success = fun(res){
                console.log(
                    "初始化成功",
                    res
                );
            }
            ,
            fail = fun(err) {
                console.log(
                    "初始化失败",
                    err
                );
            }
        ));
    }
    open fun gen_handleShare_fn() = shareArchive(0)
    open fun gen_handleShare1_fn() = shareArchive(1)
    private fun shareArchive(scene: Number) {
        // Nothing is shared while no record is loaded, since `data` starts as null.
        if (data != null) {
            // A missing or null "images" entry becomes an empty array, so the default-image branch
            // runs instead of failing.
            var images: UTSArray<Any?>? = data!!["images"] as UTSArray<Any?>?
            var imagesArr: UTSArray<Any?> = if (images == null) {
                UTSArray()
            } else {
                images
            }
            // Only the first image is downloaded and shared; any further images are ignored.
            if (imagesArr.length > 0) {
                downloadFile(DownloadFileOptions(
                    url = imagesArr[0] as String,
                    success = fun(res_){
                        // Only status 200 continues; any other status ends the share without a log
                        // line.
                        if (numberEquals(res_["statusCode"], 200)) {
                            var tempFilePath_ = res_["tempFilePath"]
                            // The share needs a local file path, so a missing or non-string
                            // tempFilePath stops here.
                            if (tempFilePath_ != null && UTSAndroid.`typeof`(tempFilePath_) == "string") {
                                // If the SDK instance is not set, the safe call skips the share
                                // and nothing is logged.
                                var sdk = mydataWeChatImpl.value
                                // The success callback reads `data` again when the download
                                // finishes, not when the button was tapped, so `data` must still
                                // be non-null then or `data!!` throws.
                                sdk?.share(TTWeChatShareOptions(
                                    type = 4,
                                    scene = scene,
                                    title = data!!["desc"].toString(),
                                    description = data!!["desc"].toString(),
                                    imagePath = tempFilePath_ as String,
                                    imageUrl = tempFilePath_ as String,
                                    musicUrl = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4",
                                    musicDataUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3",
                                    webPageUrl = "https://www.www.company.example",
                                    miniProgramOptions = TTWeChatShareMiniProgramOptions(
                                        username = "YOUR_MINI_PROGRAM_ID",
                                        path = "pages/details/details?id=" + (data?.get("id")?.toString(10) ?: ""),
                                        webPageUrl = "https://www.www.company.example",
                                        type = 0
                                    ),
                                    success = fun(res){
                                        console.log(
                                            "分享成功"
                                        );
                                    }
                                    ,
                                    fail = fun(err) {
                                        // A failed share is only logged; nothing is retried or
                                        // shown to the user.
                                        console.log(
                                            "分享失败",
                                            err.errMsg
                                        );
                                    }
                                ));
                            }
                        }
                    }
                ));
            } else {
                // Any "xingbie" value other than the string "1" picks the second image.
                var url_ = if (data!!["xingbie"].toString() == "1") {
                    "https://static.company.example/animalimagenan.png"
                } else {
                    "https://static.company.example/animalimagenv.png"
                }
                downloadFile(DownloadFileOptions(
                    url = url_,
                    success = fun(res_){
                        if (numberEquals(res_["statusCode"], 200)) {
                            var tempFilePath_ = res_["tempFilePath"]
                            if (tempFilePath_ != null && UTSAndroid.`typeof`(tempFilePath_) == "string") {
                                var sdk = mydataWeChatImpl.value
                                // Same payload as the first-image branch: title and desc both come
                                // from "desc", and the one downloaded file is both thumbnail and
                                // image.
                                sdk?.share(TTWeChatShareOptions(
                                    type = 4,
                                    scene = scene,
                                    title = data!!["desc"].toString(),
                                    description = data!!["desc"].toString(),
                                    imagePath = tempFilePath_ as String,
                                    imageUrl = tempFilePath_ as String,
                                    musicUrl = "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4",
                                    musicDataUrl = "http://music.163.com/song/media/outer/url?id=447925558.mp3",
                                    webPageUrl = "https://www.www.company.example",
                                    miniProgramOptions = TTWeChatShareMiniProgramOptions(
                                        username = "YOUR_MINI_PROGRAM_ID",
                                        path = "pages/details/details?id=" + (data?.get("id")?.toString(10) ?: ""),
                                        webPageUrl = "https://www.www.company.example",
                                        type = 0
                                    ),
                                    success = fun(res){
                                        console.log(
                                            "分享成功"
                                        );
                                    }
                                    ,
                                    fail = fun(err) {
                                        console.log(
                                            "分享失败",
                                            err.errMsg
                                        );
                                    }
                                ));
                            }
                        }
                    }
                ));
            }
        }
    }
    /**
     * The path is appended directly, so websiteUrl must end with a separator.
     */
    open fun gen_getMydata_fn() {
        uni_request(RequestOptions(url = this.websiteUrl + "archives/getmydata", header = GenPagesMydataMydataGetMydataHeaders(), method = "POST", success = fun(res: RequestSuccess<Any?>) {
            var data = res.data as UTSJSONObject
            // numberEquals compares by numeric value, so 200 matches whether the code arrived as
            // an integer or a double. Any other code leaves alldata and data as they were.
            if (numberEquals(data.get("code"), 200)) {
                this.alldata = data.get("data") as UTSArray<UTSJSONObject>
                // Show the entry at the current index, or nothing when the list is empty
                if (this.alldata != null && this.alldata!!.length > 0) {
                    // alldataindex must be below the list length; only emptiness is checked here.
                    this.data = this.alldata!![this.alldataindex]
                } else {
                    this.data = null
                }
            }
        }
        , fail = fun(err: RequestFail) {
        }
        , complete = fun(_res: Any?) {}
        ))
    }
    /**
     * Each value maps to one tab page. Unrecognised values do nothing.
     */
    open fun gen_change_fn(value: String) {
        if(value == "index"){
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        }
        if(value == "mydata"){
            uni_switchTab(SwitchTabOptions(url = "/pages/mydata/mydata"))
        }
        if(value == "circle"){
            uni_switchTab(SwitchTabOptions(url = "/pages/circle/circle"))
        }
        if(value == "dingyue"){
            uni_switchTab(SwitchTabOptions(url = "/pages/dingyue/dingyue"))
        }
        if(value == "chat"){
            uni_switchTab(SwitchTabOptions(url = "/pages/chat/chat"))
        }
        if(value == "center"){
            // An empty stored user string means nobody is logged in
            if (UTSAndroid.`typeof`(uni_getStorageSync("user")) == "string") {
                if ((uni_getStorageSync("user") as String) == "") {
                    // Login is opened with navigateTo, which pushes it onto the stack; the other
                    // targets use switchTab.
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
                    return
                }
            } else {
                // Only a non-string stored user reaches the center tab.
                uni_switchTab(SwitchTabOptions(url = "/pages/center/center"))
            }
        }
    }

    open fun gen_shareApp_fn() {
        val archive = this.data ?: return
        shareWithSystem(ShareWithSystemOptions("text", archive["desc"].toString_number_nullable(), "https://www.app.example/view/xcxurldetails?id=" + archive["id"].toString_number_nullable(10) + " 可查看详情/照片。 ", success = fun(_: ShareWithSystemSuccess) {
            console.log("分享成功")
        }, fail = fun(err: IShareWithSystemFail) {
            console.log("分享失败:", err)
        }))
    }
    open fun gen_gofangke_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/fangke/fangke"))
    }
    open fun gen_goshaixuan_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/shaixuan/shaixuan"))
    }
    open fun gen_editdata_fn(id: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/editdata/editdata?id=" + id))
    }
    open fun gen_previewImage_fn(index: Number) {
        val images = this.data?.get("images") as UTSArray<String>? ?: return
        uni_previewImage(PreviewImageOptions(current = index, urls = images, indicator = "default", loop = false))
    }
    /**
     * Pauses or resumes showing the archive; the page then reloads, so the button follows the
     * server's is_public.
     */
    open fun gen_zanting_fn(id: String) {
        this.archiveAction("archives/zanting", id, GenPagesMydataMydataZantingHeaders())
    }
    /**
     * Pins the archive to the top of the lists.
     */
    open fun gen_zhiding_fn(id: String) {
        this.archiveAction("archives/zhiding", id, GenPagesMydataMydataZhidingHeaders())
    }
    private fun archiveAction(path: String, id: String, header: UTSJSONObject) {
        uni_request<Any>(RequestOptions(url = this.websiteUrl + path, data = _uO("id" to id), header = header, method = "POST", success = fun(res: RequestSuccess<Any>) {
            val result = res.data as UTSJSONObject
            showToast(ShowToastOptions(title = result["msg"].toString_number_nullable(), icon = if (numberEquals(result["code"], 200)) "success" else "error"))
            this.getMydata()
        }))
    }
    /**
     * The segments are numbered from 1, the archives from 0.
     */
    open fun gen_itemClick_fn(p: FuiSegmentedControlValueParam) {
        this.alldataindex = p.value - 1
        this.data = if (this.alldata != null && this.alldataindex < this.alldata!!.length) this.alldata!![this.alldataindex] else null
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_fui_segmented_control = resolveEasyComponent("fui-segmented-control", GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControlClass)
        val _component_l_footer = resolveEasyComponent("l-footer", GenUniModulesLimeFooterComponentsLFooterLFooterClass)
        val _component_l_tabbar_item = resolveEasyComponent("l-tabbar-item", GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass)
        val _component_l_tabbar = resolveEasyComponent("l-tabbar", GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#eee"))), _uA(
                _cV(_component_l_navbar, _uM("title" to "资料", "fixed" to true, "safeAreaInsetTop" to true), _uM("capsule" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderFilterCapsule(_component_l_icon, _ctx)
                }), "right" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderShareMenuIcon(_component_l_icon, _ctx)
                }), "_" to 1)),
                _cV(_component_fui_row, _uM("style" to _nS(_uM("margin-top" to "152rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderSegmentColumn(_component_fui_col, _component_fui_segmented_control, _ctx)
                }), "_" to 1)),
                if (_ctx.data == null) {
                    _cE("view", _uM("key" to 0), renderPublishNowButton(_component_fui_button, _ctx))
                } else {
                    _cE("view", _uM("key" to 1), _uA(
                        renderVisitorRow(_component_fui_row, _component_fui_col, _component_fui_text, _component_fui_text, _ctx, _component_fui_button),
                        _cV(_component_fui_card, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return renderArchiveCardRows(_component_fui_row, _ctx, _component_fui_col, _component_fui_text, _component_fui_button, "image")
                        }), "_" to 1))
                    ))
                },
                if (numberEquals(_ctx.isshare, 1)) {
                    _cE("view", _uM("key" to 2), _uA(
                        _cV(_component_fui_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return renderShareButtons(_component_fui_col, _component_l_icon)
                        }), "_" to 1)),
                        _cV(_component_fui_button, _uM("text" to "取消", "type" to "danger", "onClick" to fun() {
                            _ctx.isshare = 0
                        }))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_l_footer, _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-bottom" to "140rpx")), "logo" to GenPagesMydataMydataLogo(), "text" to " Copyright © 2013-2025 Examplecorp.All Rights Reserved."), null, 8, _uA("style", "logo"))
            ), 4),
            _cV(_component_l_tabbar, _uM("modelValue" to _ctx.active, "onUpdate:modelValue" to fun(value: String) {
                _ctx.active = value
            }, "safeAreaInsetBottom" to true, "fixed" to true, "activeColor" to "red", "iconSize" to "35rpx", "color" to "#7F7F7F", "onChange" to _ctx.change), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_l_tabbar_item, _uM("icon" to "home", "value" to "index"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA("首页") }), "_" to 1)),
                    _cV(_component_l_tabbar_item, _uM("icon" to "task-1", "value" to "mydata"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA("资料") }), "_" to 1)),
                    _cV(_component_l_tabbar_item, _uM("icon" to "circle", "value" to "circle"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA("广场") }), "_" to 1)),
                    _cV(_component_l_tabbar_item, _uM("icon" to "chat", "value" to "chat", "badgeProps" to GenPagesMydataMydataBadge(_ctx)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA("私信") }), "_" to 1)),
                    _cV(_component_l_tabbar_item, _uM("icon" to "user", "value" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> { return _uA("我的") }), "_" to 1))
                )
            }), "_" to 1))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access; styles0 builds a fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "main" to _pS(_uM("height" to "100%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.06)", "flexDirection" to "row", "justifyContent" to "center")),
                    "list-item" to _uM(".main " to _uM("width" to "100%", "height" to 250, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#666666", "borderRightColor" to "#666666", "borderBottomColor" to "#666666", "borderLeftColor" to "#666666", "backgroundColor" to "#66ccff", "alignItems" to "center", "justifyContent" to "center")),
                    "custom-capsule" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")),
                    "custom-capsule__icon" to _pS(_uM("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0))
                )
            }
    }
}
