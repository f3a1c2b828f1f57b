// Stand-in for the face platform SDK's type, which no registry serves.
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
}
