/*
 * Empty starting detail whose user and circle fields get new, separate empty objects for each
 * instance.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class GenPagesCircledetailsCircledetailsInitialDetail : UTSJSONObject {
    var user: UTSJSONObject;
    var circle: UTSJSONObject;
    constructor(): super() {
        this.user = UTSJSONObject();
        this.circle = UTSJSONObject();
    }
}
