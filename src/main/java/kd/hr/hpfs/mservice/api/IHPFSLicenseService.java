/*
 * Declares two operations that return string-keyed maps: one takes a package ID string, the other
 * a parameter map.
 */
package kd.hr.hpfs.mservice.api;

import java.util.Map;

public interface IHPFSLicenseService {
    /**
     * 检查授权码
     */
    public Map<String, Object> updateLicenseSign(String packageId);

    /**
     * 添加删除证照存档
     */
    Map<String, Object> addOrDelCertService(Map<String, Object> pamrams);
}
