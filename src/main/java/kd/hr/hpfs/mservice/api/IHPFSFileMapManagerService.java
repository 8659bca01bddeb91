/*
 * Declares one void operation that takes a string-keyed parameter map and returns nothing.
 */
package kd.hr.hpfs.mservice.api;

import java.util.Map;

public interface IHPFSFileMapManagerService {

    void updateFileMapManager(Map<String, Object> fileMapParams);
}
