// Stand-in of the lime image's registration (not the real one); the component itself is the app's
// GenUniModulesLimeImageComponentsLImageLImage.
package uni.UNIBB37415

import io.dcloud.uniapp.vue.CreateVueComponent

val GenUniModulesLimeImageComponentsLImageLImageClass = CreateVueComponent(GenUniModulesLimeImageComponentsLImageLImage::class.java)
