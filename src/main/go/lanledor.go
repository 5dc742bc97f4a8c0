// Package lanledor holds the app information that the Java handles lanledor.AppInfo and
// lanledor.AppInfoManager reach through the JNI bridge in jni/.
package lanledor

import (
	"encoding/json"
	"errors"
	"runtime"
)

type AppInfo struct {
	PackageName  string
	AppName      string
	Architecture string
	Shakoy       string
}

func (a *AppInfo) ToJSON() (string, error) {
	b, err := json.Marshal(a)
	return string(b), err
}

type AppInfoManager struct {
	packageName string
	appName     string
	shakoy      string
}

func NewAppInfoManager() *AppInfoManager {
	return &AppInfoManager{}
}

func (m *AppInfoManager) SetAppName(appName string) {
	m.appName = appName
}

func (m *AppInfoManager) SetPackageName(packageName string) {
	m.packageName = packageName
}

func (m *AppInfoManager) SetShakoy(shakoy string) {
	m.shakoy = shakoy
}

// GetAppInfo builds an AppInfo for this machine's architecture; the package name is required.
func (m *AppInfoManager) GetAppInfo() (*AppInfo, error) {
	if m.packageName == "" {
		return nil, errors.New("lanledor: the package name is empty")
	}
	return &AppInfo{PackageName: m.packageName, AppName: m.appName, Architecture: runtime.GOARCH, Shakoy: m.shakoy}, nil
}
