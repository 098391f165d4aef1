/*
 * Calls AMapHelper's JSON builders and upload callback directly with hand-made AMap objects and
 * checks how errCode is mapped. A null result gives 2, an AMap error gives 1 with AMap's code and
 * message, and success gives 0 with the data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.nearby.NearbyInfo;
import com.amap.api.services.nearby.NearbySearchResult;
import com.seltedor.sfish.LaunchedApp;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

/** The rules that AMapHelper turns AMap's answers into Unity's messages by. */
public class AMapHelperTest extends LaunchedApp {
    private final AMapHelper helper = new AMapHelper();

    @Test
    public void locationJson() throws Exception {
        // A null location gets errCode 2 and no AMap code.
        assertEquals(2, helper.buildLocationJson(null).getInt("errCode"));

        // A non-zero AMap error code, such as 12, gives errCode 1 and carries the code and the
        // message as aErrCode and aErrMsg.
        AMapLocation failed = new AMapLocation("lbs");
        failed.setErrorCode(12);
        failed.setErrorInfo("no permission");
        JSONObject error = helper.buildLocationJson(failed);
        assertEquals(1, error.getInt("errCode"));
        assertEquals(12, error.getInt("aErrCode"));
        assertEquals(failed.getErrorInfo(), error.getString("aErrMsg"));

        // A new location has error code 0, so it counts as a fix. Latitude and longitude come back
        // as the strings "39.9" and "116.4", not as numbers, and no aErrCode is added.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        fix.setCountry("中国");
        fix.setProvince("北京市");
        fix.setCity("北京市");
        fix.setAdCode("110101");
        JSONObject json = helper.buildLocationJson(fix);
        assertEquals(0, json.getInt("errCode"));
        assertEquals("39.9", json.get("latitude"));
        assertEquals("116.4", json.get("longitude"));
        assertEquals("北京市", json.getString("province"));
        assertEquals("110101", json.getString("adcode"));
        assertFalse(json.has("aErrCode"));
    }

    @Test
    public void nearbyJson() throws Exception {
        NearbyInfo near = new NearbyInfo();
        near.setUserID("user-8");
        near.setDistance(42);
        NearbySearchResult result = new NearbySearchResult();
        result.setNearbyInfoList(Arrays.asList(near));
        // Here the nearby result code 1000 counts as success: it gives errCode 0 and the list with
        // each user's distance and id. The code 1802 gives errCode 1, that code, and no list.
        JSONObject found = helper.buildNearbyJson(result, 1000);
        assertEquals(0, found.getInt("errCode"));
        assertEquals(42, found.getJSONArray("list").getJSONObject(0).getInt("distance"));
        assertEquals("user-8", found.getJSONArray("list").getJSONObject(0).getString("userId"));

        assertEquals(2, helper.buildNearbyJson(null, 1000).getInt("errCode"));
        JSONObject failed = helper.buildNearbyJson(result, 1802);
        assertEquals(1, failed.getInt("errCode"));
        assertEquals(1802, failed.getInt("aErrCode"));
        assertFalse(failed.has("list"));
    }

    @Test
    public void uploadAnswer() throws Exception {
        // Upload results follow the same rule and reach Unity as func 8 in call order: 1000 gives
        // errCode 0 and 1806 gives 1, each with the raw code as aErrCode.
        helper.onNearbyInfoUploaded(1000);
        helper.onNearbyInfoUploaded(1806);
        assertEquals(0, answers(8).get(0).getInt("errCode"));
        assertEquals(1000, answers(8).get(0).getInt("aErrCode"));
        assertEquals(1, answers(8).get(1).getInt("errCode"));
        assertEquals(1806, answers(8).get(1).getInt("aErrCode"));
    }
}
