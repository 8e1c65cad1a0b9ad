/*
 * Defines the remote call surface of a scanner service and carries each call across a Binder
 * connection. A client gets an object through Stub.asInterface, which returns the local
 * implementation when the service is in the same process and otherwise wraps the IBinder in Proxy.
 * Each Proxy method writes the interface token and its arguments into a Parcel, sends it under a
 * fixed transaction number, waits for the reply, rethrows any exception the service reported, and
 * reads back the result. On the service side, Stub.onTransact checks the token, reads the
 * arguments in the same order, calls the implementing subclass and writes the reply. Both sides
 * must agree on every transaction number and on the order of every field.
 */
package device.scanner;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method can throw RemoteException because a Proxy call crosses a process boundary. Int
 * flags, modes and levels travel as raw ints and are never checked on this side, so their meaning
 * and valid range belong to the implementation behind Stub.
 */
public interface IScannerService extends IInterface {
    /**
     * Sent as transaction 1 with no arguments. Like every void method here, it still waits for the
     * reply, so an exception thrown by the service reaches the caller as soon as readException
     * runs.
     */
    void aDecodeAPIInit() throws RemoteException;

    void aDecodeAPIDeinit() throws RemoteException;

    /**
     * Returns an int read straight from the reply. aDecodeGetAPIVersion returns a String instead;
     * the two are separate calls with separate numbers, 3 and 7.
     */
    int aDecodeAPIGetVersion() throws RemoteException;

    int aDecodeGetModuleType() throws RemoteException;

    String aDecodeGetModuleName() throws RemoteException;

    String aDecodeGetModuleVersion() throws RemoteException;

    String aDecodeGetAPIVersion() throws RemoteException;

    String aDecodeGetDriverVersion() throws RemoteException;

    int aDecodeGetSupport2D() throws RemoteException;

    void aDecodeOemInit() throws RemoteException;

    void aDecodeSetDefaultAll() throws RemoteException;

    /**
     * One of many setter and getter pairs with adjacent numbers. The setter sends one int and gets
     * nothing back, and the matching getter sends nothing and reads one int, as codes 12 and 13 do
     * here.
     */
    void aDecodeSetDecodeEnable(int enable) throws RemoteException;

    int aDecodeGetDecodeEnable() throws RemoteException;

    void aDecodeSetResultType(int type) throws RemoteException;

    int aDecodeGetResultType() throws RemoteException;

    void aDecodeSetResultSymIdEnable(int enable) throws RemoteException;

    int aDecodeGetResultSymIdEnable() throws RemoteException;

    void aDecodeSetResultAimIdEnable(int enable) throws RemoteException;

    int aDecodeGetResultAimIdEnable() throws RemoteException;

    void aDecodeSetGroupSeparator(int separator) throws RemoteException;

    int aDecodeGetGroupSeparator() throws RemoteException;

    /**
     * The object is both sent and filled in. Proxy writes its contents, and the service's updated
     * copy is written back into the same object after the call. A null argument travels as the
     * flag 0, and no contents come back for it.
     */
    void aDecodeGetResult(DecodeResult result) throws RemoteException;

    void aDecodeSetPrefixEnable(int enable) throws RemoteException;

    int aDecodeGetPrefixEnable() throws RemoteException;

    /**
     * String settings cross as Parcel strings, so a null prefix reaches the service as null.
     */
    void aDecodeSetPrefix(String prefix) throws RemoteException;

    String aDecodeGetPrefix() throws RemoteException;

    void aDecodeSetPostfixEnable(int enable) throws RemoteException;

    int aDecodeGetPostfixEnable() throws RemoteException;

    void aDecodeSetPostfix(String postfix) throws RemoteException;

    String aDecodeGetPostfix() throws RemoteException;

    void aDecodeSetTerminator(int terminator) throws RemoteException;

    int aDecodeGetTerminator() throws RemoteException;

    void aDecodeSetTriggerMode(int mode) throws RemoteException;

    int aDecodeGetTriggerMode() throws RemoteException;

    void aDecodeSetTriggerInterval(int interval) throws RemoteException;

    int aDecodeGetTriggerInterval() throws RemoteException;

    /**
     * Has no getter partner in this interface; code 37 is followed directly by the trigger-enable
     * pair at codes 38 and 39.
     */
    void aDecodeSetTriggerOn(int on) throws RemoteException;

    void aDecodeSetTriggerEnable(int enable) throws RemoteException;

    int aDecodeGetTriggerEnable() throws RemoteException;

    void aDecodeSetTriggerTimeout(int timeout) throws RemoteException;

    int aDecodeGetTriggerTimeout() throws RemoteException;

    void aDecodeSetLedEnable(int enable) throws RemoteException;

    int aDecodeGetLedEnable() throws RemoteException;

    void aDecodeSetBeepEnable(int enable) throws RemoteException;

    int aDecodeGetBeepEnable() throws RemoteException;

    void aDecodeSetBeepSuccessFile(String file) throws RemoteException;

    String aDecodeGetBeepSuccessFile() throws RemoteException;

    void aDecodeSetBeepFailFile(String file) throws RemoteException;

    String aDecodeGetBeepFailFile() throws RemoteException;

    void aDecodeSetVibratorEnable(int enable) throws RemoteException;

    int aDecodeGetVibratorEnable() throws RemoteException;

    void aDecodeSetVibratorSuccessInterval(int interval) throws RemoteException;

    int aDecodeGetVibratorSuccessInterval() throws RemoteException;

    void aDecodeSetVibratorFailInterval(int interval) throws RemoteException;

    int aDecodeGetVibratorFailInterval() throws RemoteException;

    /**
     * The per-symbology calls take the symbology number as their first argument, so it is always
     * written first and read first, ahead of any value that goes with it.
     */
    void aDecodeSymSetEnable(int symbology, int enable) throws RemoteException;

    int aDecodeSymGetEnable(int symbology) throws RemoteException;

    String aDecodeSymGetName(int symbology) throws RemoteException;

    int aDecodeSymGetMinMaxEnable(int symbology) throws RemoteException;

    void aDecodeSymSetMin(int symbology, int min) throws RemoteException;

    int aDecodeSymGetMin(int symbology) throws RemoteException;

    void aDecodeSymSetMax(int symbology, int max) throws RemoteException;

    int aDecodeSymGetMax(int symbology) throws RemoteException;

    int aDecodeSymGetDefaultMin(int symbology) throws RemoteException;

    int aDecodeSymGetDefaultMax(int symbology) throws RemoteException;

    /**
     * The char goes over the wire widened to an int and is narrowed back on the far side, so any
     * char value arrives unchanged.
     */
    void aDecodeSymSetSymId(int symbology, char symId) throws RemoteException;

    char aDecodeSymGetSymId(int symbology) throws RemoteException;

    int aDecodeSymGetLocalPropCount(int symbology) throws RemoteException;

    String aDecodeSymGetLocalPropName(int symbology, int propIndex) throws RemoteException;

    void aDecodeSymSetLocalPropEnable(int symbology, int propIndex, int enable) throws RemoteException;

    int aDecodeSymGetLocalPropEnable(int symbology, int propIndex) throws RemoteException;

    void aDecodeSetClockMode24Mhz(int mode) throws RemoteException;

    int aDecodeGetClockMode24Mhz() throws RemoteException;

    /**
     * The settings travel one way only. The service receives a copy, and changes it makes to that
     * copy are not written back, because code 74 returns nothing but the exception header.
     */
    void aDecodeSetExposureSettings(ExposureSettings exposureSettings) throws RemoteException;

    /**
     * An out-only parameter. Nothing from the argument is sent; the service fills a fresh object,
     * and its contents are then read into the argument, which must therefore not be null.
     */
    void aDecodeGetExposureSettings(ExposureSettings exposureSettings) throws RemoteException;

    void aDecodeSetOCRTemplates(OCRProperty ocrProperty) throws RemoteException;

    void aDecodeGetOCRTemplates(OCRProperty ocrProperty) throws RemoteException;

    void aDecodeImageStreamInit() throws RemoteException;

    void aDecodeImageStreamStart() throws RemoteException;

    /**
     * The length of the caller's array sets the size of the buffer the service receives. On
     * return, the array's bytes are overwritten with the service's copy, and the int result is
     * returned separately.
     */
    int aDecodeImageStreamRead(byte[] image) throws RemoteException;

    void aDecodeImageStreamStop() throws RemoteException;

    int aDecodeImageStreamGetWidth() throws RemoteException;

    int aDecodeImageStreamGetHeight() throws RemoteException;

    /**
     * Uses the same length-then-buffer exchange as aDecodeImageStreamRead, under code 84 instead
     * of 80.
     */
    int aDecodeImageCapture(byte[] image) throws RemoteException;

    int aDecodeImageCaptureGetWidth() throws RemoteException;

    int aDecodeImageCaptureGetHeight() throws RemoteException;

    /**
     * The callback crosses as a Binder object, not by value, so the service gets a reference it
     * can call back through. The boolean result travels as the int 1 or 0.
     */
    boolean aRegisterDecodeImageCallback(IImageCallback callback) throws RemoteException;

    boolean aUnregisterDecodeImageCallback(IImageCallback callback) throws RemoteException;

    void aDecodeSetScanImageMode(int mode) throws RemoteException;

    int aDecodeGetScanImageMode() throws RemoteException;

    void aDecodeSetCenterWindowEnable(int enable) throws RemoteException;

    int aDecodeGetCenterWindowEnable() throws RemoteException;

    void aDecodeSetDecodeMode(int mode) throws RemoteException;

    int aDecodeGetDecodeMode() throws RemoteException;

    void aDecodeSetDecodeDelay(int delay) throws RemoteException;

    int aDecodeGetDecodeDelay() throws RemoteException;

    void aDecodeImageSetLightMode(int mode) throws RemoteException;

    int aDecodeImageGetLightMode() throws RemoteException;

    void aDecodeSetAimOn(int aimOn) throws RemoteException;

    int aDecodeGetAimOn() throws RemoteException;

    void aDecodeSetIllumOn(int illumOn) throws RemoteException;

    int aDecodeGetIllumOn() throws RemoteException;

    /**
     * Only a getter exists for the engine config. It follows the same out-only pattern as
     * aDecodeGetExposureSettings.
     */
    void aDecodeGetEngineConfig(EngineConfig engineConfig) throws RemoteException;

    void aDecodeSetInverse1DMode(int mode) throws RemoteException;

    int aDecodeGetInverse1DMode() throws RemoteException;

    void aDecodeSetLinearSecurityLevel(int level) throws RemoteException;

    int aDecodeGetLinearSecurityLevel() throws RemoteException;

    void aDecodeSetBidirectionalMode(int mode) throws RemoteException;

    int aDecodeGetBidirectionalMode() throws RemoteException;

    void aDecodeSetPowerSaveMode(int mode) throws RemoteException;

    int aDecodeGetPowerSaveMode() throws RemoteException;

    void aDecodeSetPowerSaveTimeOut(int timeOut) throws RemoteException;

    int aDecodeGetPowerSaveTimeOut() throws RemoteException;

    void aDecodeSymSetRedundancy(int symbology, int redundancy) throws RemoteException;

    int aDecodeSymGetRedundancy(int symbology) throws RemoteException;

    void aDecodeSetImagerPower(int power) throws RemoteException;

    int aDecodeGetImagerPower() throws RemoteException;

    void aDecodeSetMultipleConfirm(int confirm) throws RemoteException;

    int aDecodeGetMultipleConfirm() throws RemoteException;

    void aDecodeSetDefaultEnable(int enable) throws RemoteException;

    int aDecodeGetDefaultEnable() throws RemoteException;

    void aDecodeSwitchPower(int power) throws RemoteException;

    /**
     * This method has the highest transaction number, 123. A method added after it must use the
     * next free number in Proxy and in onTransact alike.
     */
    int aDecodeGetLastError() throws RemoteException;

    /**
     * Base class for the service side. A subclass implements the interface methods, and this class
     * turns incoming transactions into calls on them, while the nested Proxy does the opposite for
     * clients.
     */
    abstract class Stub extends Binder implements IScannerService {
        /**
         * Transaction numbers start at 1 and rise by one in declaration order up to 123. Proxy and
         * onTransact use the same numbers as literals rather than reading these fields, so
         * renumbering a method means changing the field, the Proxy's transact call and the
         * matching case together.
         */
        static final int TRANSACTION_aDecodeAPIInit = 1;
        static final int TRANSACTION_aDecodeAPIDeinit = 2;
        static final int TRANSACTION_aDecodeAPIGetVersion = 3;
        static final int TRANSACTION_aDecodeGetModuleType = 4;
        static final int TRANSACTION_aDecodeGetModuleName = 5;
        static final int TRANSACTION_aDecodeGetModuleVersion = 6;
        static final int TRANSACTION_aDecodeGetAPIVersion = 7;
        static final int TRANSACTION_aDecodeGetDriverVersion = 8;
        static final int TRANSACTION_aDecodeGetSupport2D = 9;
        static final int TRANSACTION_aDecodeOemInit = 10;
        static final int TRANSACTION_aDecodeSetDefaultAll = 11;
        /**
         * From code 12 onward, most settings take a setter number followed by a getter number one
         * higher. The exceptions are codes 22, 37, 103 and 122, which have no partner.
         */
        static final int TRANSACTION_aDecodeSetDecodeEnable = 12;
        static final int TRANSACTION_aDecodeGetDecodeEnable = 13;
        static final int TRANSACTION_aDecodeSetResultType = 14;
        static final int TRANSACTION_aDecodeGetResultType = 15;
        static final int TRANSACTION_aDecodeSetResultSymIdEnable = 16;
        static final int TRANSACTION_aDecodeGetResultSymIdEnable = 17;
        static final int TRANSACTION_aDecodeSetResultAimIdEnable = 18;
        static final int TRANSACTION_aDecodeGetResultAimIdEnable = 19;
        static final int TRANSACTION_aDecodeSetGroupSeparator = 20;
        static final int TRANSACTION_aDecodeGetGroupSeparator = 21;
        static final int TRANSACTION_aDecodeGetResult = 22;
        static final int TRANSACTION_aDecodeSetPrefixEnable = 23;
        static final int TRANSACTION_aDecodeGetPrefixEnable = 24;
        static final int TRANSACTION_aDecodeSetPrefix = 25;
        static final int TRANSACTION_aDecodeGetPrefix = 26;
        static final int TRANSACTION_aDecodeSetPostfixEnable = 27;
        static final int TRANSACTION_aDecodeGetPostfixEnable = 28;
        static final int TRANSACTION_aDecodeSetPostfix = 29;
        static final int TRANSACTION_aDecodeGetPostfix = 30;
        static final int TRANSACTION_aDecodeSetTerminator = 31;
        static final int TRANSACTION_aDecodeGetTerminator = 32;
        static final int TRANSACTION_aDecodeSetTriggerMode = 33;
        static final int TRANSACTION_aDecodeGetTriggerMode = 34;
        static final int TRANSACTION_aDecodeSetTriggerInterval = 35;
        static final int TRANSACTION_aDecodeGetTriggerInterval = 36;
        static final int TRANSACTION_aDecodeSetTriggerOn = 37;
        static final int TRANSACTION_aDecodeSetTriggerEnable = 38;
        static final int TRANSACTION_aDecodeGetTriggerEnable = 39;
        static final int TRANSACTION_aDecodeSetTriggerTimeout = 40;
        static final int TRANSACTION_aDecodeGetTriggerTimeout = 41;
        static final int TRANSACTION_aDecodeSetLedEnable = 42;
        static final int TRANSACTION_aDecodeGetLedEnable = 43;
        static final int TRANSACTION_aDecodeSetBeepEnable = 44;
        static final int TRANSACTION_aDecodeGetBeepEnable = 45;
        static final int TRANSACTION_aDecodeSetBeepSuccessFile = 46;
        static final int TRANSACTION_aDecodeGetBeepSuccessFile = 47;
        static final int TRANSACTION_aDecodeSetBeepFailFile = 48;
        static final int TRANSACTION_aDecodeGetBeepFailFile = 49;
        static final int TRANSACTION_aDecodeSetVibratorEnable = 50;
        static final int TRANSACTION_aDecodeGetVibratorEnable = 51;
        static final int TRANSACTION_aDecodeSetVibratorSuccessInterval = 52;
        static final int TRANSACTION_aDecodeGetVibratorSuccessInterval = 53;
        static final int TRANSACTION_aDecodeSetVibratorFailInterval = 54;
        static final int TRANSACTION_aDecodeGetVibratorFailInterval = 55;
        static final int TRANSACTION_aDecodeSymSetEnable = 56;
        static final int TRANSACTION_aDecodeSymGetEnable = 57;
        static final int TRANSACTION_aDecodeSymGetName = 58;
        static final int TRANSACTION_aDecodeSymGetMinMaxEnable = 59;
        static final int TRANSACTION_aDecodeSymSetMin = 60;
        static final int TRANSACTION_aDecodeSymGetMin = 61;
        static final int TRANSACTION_aDecodeSymSetMax = 62;
        static final int TRANSACTION_aDecodeSymGetMax = 63;
        static final int TRANSACTION_aDecodeSymGetDefaultMin = 64;
        static final int TRANSACTION_aDecodeSymGetDefaultMax = 65;
        static final int TRANSACTION_aDecodeSymSetSymId = 66;
        static final int TRANSACTION_aDecodeSymGetSymId = 67;
        static final int TRANSACTION_aDecodeSymGetLocalPropCount = 68;
        static final int TRANSACTION_aDecodeSymGetLocalPropName = 69;
        static final int TRANSACTION_aDecodeSymSetLocalPropEnable = 70;
        static final int TRANSACTION_aDecodeSymGetLocalPropEnable = 71;
        static final int TRANSACTION_aDecodeSetClockMode24Mhz = 72;
        static final int TRANSACTION_aDecodeGetClockMode24Mhz = 73;
        static final int TRANSACTION_aDecodeSetExposureSettings = 74;
        static final int TRANSACTION_aDecodeGetExposureSettings = 75;
        static final int TRANSACTION_aDecodeSetOCRTemplates = 76;
        static final int TRANSACTION_aDecodeGetOCRTemplates = 77;
        static final int TRANSACTION_aDecodeImageStreamInit = 78;
        static final int TRANSACTION_aDecodeImageStreamStart = 79;
        static final int TRANSACTION_aDecodeImageStreamRead = 80;
        static final int TRANSACTION_aDecodeImageStreamStop = 81;
        static final int TRANSACTION_aDecodeImageStreamGetWidth = 82;
        static final int TRANSACTION_aDecodeImageStreamGetHeight = 83;
        static final int TRANSACTION_aDecodeImageCapture = 84;
        static final int TRANSACTION_aDecodeImageCaptureGetWidth = 85;
        static final int TRANSACTION_aDecodeImageCaptureGetHeight = 86;
        /**
         * Codes 87 and 88 are the only calls whose argument is a Binder reference instead of plain
         * data.
         */
        static final int TRANSACTION_aRegisterDecodeImageCallback = 87;
        static final int TRANSACTION_aUnregisterDecodeImageCallback = 88;
        static final int TRANSACTION_aDecodeSetScanImageMode = 89;
        static final int TRANSACTION_aDecodeGetScanImageMode = 90;
        static final int TRANSACTION_aDecodeSetCenterWindowEnable = 91;
        static final int TRANSACTION_aDecodeGetCenterWindowEnable = 92;
        static final int TRANSACTION_aDecodeSetDecodeMode = 93;
        static final int TRANSACTION_aDecodeGetDecodeMode = 94;
        static final int TRANSACTION_aDecodeSetDecodeDelay = 95;
        static final int TRANSACTION_aDecodeGetDecodeDelay = 96;
        static final int TRANSACTION_aDecodeImageSetLightMode = 97;
        static final int TRANSACTION_aDecodeImageGetLightMode = 98;
        static final int TRANSACTION_aDecodeSetAimOn = 99;
        static final int TRANSACTION_aDecodeGetAimOn = 100;
        static final int TRANSACTION_aDecodeSetIllumOn = 101;
        static final int TRANSACTION_aDecodeGetIllumOn = 102;
        static final int TRANSACTION_aDecodeGetEngineConfig = 103;
        static final int TRANSACTION_aDecodeSetInverse1DMode = 104;
        static final int TRANSACTION_aDecodeGetInverse1DMode = 105;
        static final int TRANSACTION_aDecodeSetLinearSecurityLevel = 106;
        static final int TRANSACTION_aDecodeGetLinearSecurityLevel = 107;
        static final int TRANSACTION_aDecodeSetBidirectionalMode = 108;
        static final int TRANSACTION_aDecodeGetBidirectionalMode = 109;
        static final int TRANSACTION_aDecodeSetPowerSaveMode = 110;
        static final int TRANSACTION_aDecodeGetPowerSaveMode = 111;
        static final int TRANSACTION_aDecodeSetPowerSaveTimeOut = 112;
        static final int TRANSACTION_aDecodeGetPowerSaveTimeOut = 113;
        static final int TRANSACTION_aDecodeSymSetRedundancy = 114;
        static final int TRANSACTION_aDecodeSymGetRedundancy = 115;
        static final int TRANSACTION_aDecodeSetImagerPower = 116;
        static final int TRANSACTION_aDecodeGetImagerPower = 117;
        static final int TRANSACTION_aDecodeSetMultipleConfirm = 118;
        static final int TRANSACTION_aDecodeGetMultipleConfirm = 119;
        static final int TRANSACTION_aDecodeSetDefaultEnable = 120;
        static final int TRANSACTION_aDecodeGetDefaultEnable = 121;
        static final int TRANSACTION_aDecodeSwitchPower = 122;
        static final int TRANSACTION_aDecodeGetLastError = 123;
        /**
         * The interface token. Proxy writes the same text literally before every call, onTransact
         * checks it with enforceInterface, and asInterface uses it to look up a local
         * implementation.
         */
        private static final String DESCRIPTOR = "device.scanner.IScannerService";

        /**
         * Registers this object under the descriptor, so queryLocalInterface on this Binder
         * returns it. That lookup is what lets asInterface skip Proxy for callers in the same
         * process.
         */
        public Stub() {
            attachInterface(this, "device.scanner.IScannerService");
        }

        /**
         * Client-side implementation, and every method follows the same steps. It obtains two
         * Parcels, writes the token and arguments, and transacts synchronously. It then rethrows
         * any remote exception, reads the results, and recycles both Parcels in finally even when
         * a step throws.
         */
        private static class Proxy implements IScannerService {
            /**
             * Binder of the remote service, set once at construction. Every call is routed through
             * its transact.
             */
            private IBinder mRemote;

            /**
             * Built only by asInterface, after the Binder has been found not to hold a local
             * implementation.
             */
            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            /**
             * Returns the wrapped remote Binder rather than the Proxy itself, so handing this
             * interface to another call passes on the original service reference.
             */
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Returns the same text as the token written by each method. The calls themselves
             * never read it.
             */
            public String getInterfaceDescriptor() {
                return "device.scanner.IScannerService";
            }

            /**
             * Sends only the interface token, under code 1. Flag 0 makes transact block until
             * onTransact has replied. readException then throws if the service reported an
             * exception in place of writeNoException.
             */
            public void aDecodeAPIInit() throws RemoteException {
                // Parcels come from a shared pool. That is why both must be recycled and never
                // touched after the finally block.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Must be the first thing written to data. Every case in onTransact starts
                    // with enforceInterface, which reads and checks this token before any
                    // argument.
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    // If the service process has died, transact throws a RemoteException. The
                    // finally block still recycles both Parcels.
                    this.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    // Recycling in finally returns both Parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 2, with no arguments and no result. The reply carries only the exception header
             * that case 2 writes.
             */
            public void aDecodeAPIDeinit() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 3. The reply holds the exception header followed by one int, so readException
             * must run before readInt or the header would be returned as the version.
             */
            public int aDecodeAPIGetVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(3, data, reply, 0);
                    reply.readException();
                    // The value is returned as the service wrote it, with no range check on this
                    // side.
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 4, with the same layout as aDecodeAPIGetVersion: a header, then one int that is
             * returned as it is.
             */
            public int aDecodeGetModuleType() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(4, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 5. The string in the reply is returned as read, so a null written by the
             * service reaches the caller as null.
             */
            public String aDecodeGetModuleName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(5, data, reply, 0);
                    reply.readException();
                    String readString = reply.readString();
                    return readString;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 6. Reads the header and then one string, matching case 6, which calls
             * writeNoException and then writeString.
             */
            public String aDecodeGetModuleVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(6, data, reply, 0);
                    reply.readException();
                    String readString = reply.readString();
                    return readString;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 7, a string result. It is unrelated on the wire to aDecodeAPIGetVersion at code
             * 3, which returns an int.
             */
            public String aDecodeGetAPIVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(7, data, reply, 0);
                    reply.readException();
                    String readString = reply.readString();
                    return readString;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 8, another string getter with no arguments. Only the token goes out, and the
             * string comes back after the exception header.
             */
            public String aDecodeGetDriverVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(8, data, reply, 0);
                    reply.readException();
                    String readString = reply.readString();
                    return readString;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 9. Returns the int unchanged, so reading it as a yes or no is left to the
             * caller.
             */
            public int aDecodeGetSupport2D() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(9, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 10. Like aDecodeAPIInit, it sends nothing but the token and waits for the
             * exception header.
             */
            public void aDecodeOemInit() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(10, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 11. It has no arguments and no result beyond the exception header, so whatever
             * it changes on the service side can only be seen through the individual getters.
             */
            public void aDecodeSetDefaultAll() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(11, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 12 sends the token and then one int. Case 12 reads it back with a single
             * readInt, so a second argument added here needs a matching readInt there, in the same
             * position.
             */
            public void aDecodeSetDecodeEnable(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(12, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 13, the getter paired with code 12. It returns whatever int the service writes,
             * without checking it against what was last set.
             */
            public int aDecodeGetDecodeEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(13, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 14, with one int argument. Like every setter here it returns nothing, but the
             * call still blocks until the service has handled it or thrown.
             */
            public void aDecodeSetResultType(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(14, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 15, the read side of code 14. The reply is the exception header followed by one
             * int.
             */
            public int aDecodeGetResultType() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(15, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 16. The int goes through unchanged; any range rule is up to the implementation,
             * not this Proxy.
             */
            public void aDecodeSetResultSymIdEnable(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(16, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 17. Returns the int that case 17 writes after the exception header.
             */
            public int aDecodeGetResultSymIdEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(17, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 18. One int goes in and nothing comes out except the exception header.
             */
            public void aDecodeSetResultAimIdEnable(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(18, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 19, the getter for the value sent through code 18.
             */
            public int aDecodeGetResultAimIdEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(19, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 20. The separator is sent as an int, not as a char as in aDecodeSymSetSymId, so
             * no narrowing happens on either side.
             */
            public void aDecodeSetGroupSeparator(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(20, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 21. The int comes back unchanged, so a caller that wants a char must cast it.
             */
            public int aDecodeGetGroupSeparator() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(21, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 22, an in-out call. The object is flattened after a presence flag; the service
             * rebuilds its own copy, lets the implementation change it and sends it back the same
             * way. For example, a non-null result goes out as 1 plus its fields, case 22 writes 1
             * plus the updated fields, and readFromParcel refreshes the caller's object in place.
             * A null argument goes out as 0, the service writes 0 back, and nothing is read.
             */
            public void aDecodeGetResult(DecodeResult decodeResult) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    // The int flag tells case 22 whether a DecodeResult follows. Without it the
                    // service could not tell a null argument from one carrying data.
                    if (decodeResult != null) {
                        data.writeInt(1);
                        // Flag 0 marks an argument write; the service side uses 1 when writing the
                        // same type back as a result.
                        decodeResult.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.mRemote.transact(22, data, reply, 0);
                    reply.readException();
                    // Reads the presence flag the service wrote. Object data follows only a
                    // nonzero flag.
                    if (reply.readInt() != 0) {
                        // Updates the caller's own object instead of creating a new one, so the
                        // result is seen through the reference the caller passed in.
                        decodeResult.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 23. Switches the prefix by an int, while the prefix text itself is set through
             * code 25.
             */
            public void aDecodeSetPrefixEnable(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(23, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 24. Reads one int after the exception header and returns it unchanged.
             */
            public int aDecodeGetPrefixEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(24, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 25. writeString handles null, so a null prefix reaches case 25 as null through
             * readString.
             */
            public void aDecodeSetPrefix(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeString(value);
                    this.mRemote.transact(25, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 26. Returns the string that case 26 wrote, null included.
             */
            public String aDecodeGetPrefix() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(26, data, reply, 0);
                    reply.readException();
                    String readString = reply.readString();
                    return readString;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 27, the postfix counterpart of code 23. One int is sent and nothing is
             * returned.
             */
            public void aDecodeSetPostfixEnable(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(27, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 28. The reply layout is the exception header followed by one int.
             */
            public int aDecodeGetPostfixEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(28, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 29. Handles strings the same way as aDecodeSetPrefix, so null passes through as
             * null.
             */
            public void aDecodeSetPostfix(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeString(value);
                    this.mRemote.transact(29, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 30. The string read here is whatever case 30 wrote after writeNoException.
             */
            public String aDecodeGetPostfix() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(30, data, reply, 0);
                    reply.readException();
                    String readString = reply.readString();
                    return readString;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 31. The terminator travels as a plain int; nothing here converts it to or from
             * a character.
             */
            public void aDecodeSetTerminator(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(31, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 32, the getter paired with code 31. It returns the int with no mapping.
             */
            public int aDecodeGetTerminator() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(32, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 33. One int is written after the token and read back by case 33 with a single
             * readInt.
             */
            public void aDecodeSetTriggerMode(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(33, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 34. Returns the mode as a raw int; the service alone defines which values are
             * valid.
             */
            public int aDecodeGetTriggerMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(34, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 35. The interval is sent as a raw int, and its unit is defined by the service.
             */
            public void aDecodeSetTriggerInterval(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(35, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 36. Reads back the interval as the int the service reports, which need not
             * equal the last value sent if the service adjusted it.
             */
            public int aDecodeGetTriggerInterval() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(36, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 37 has no getter partner. The call returns once the service has handled the int
             * or reported an exception.
             */
            public void aDecodeSetTriggerOn(int on) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(on);
                    this.mRemote.transact(37, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 38. One int argument, read by case 38 and passed unchanged to the
             * implementation.
             */
            public void aDecodeSetTriggerEnable(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(38, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 39, the getter for code 38. The header is consumed by readException before the
             * int is read.
             */
            public int aDecodeGetTriggerEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(39, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 40. The timeout is sent as a raw int; this side sets no bounds and applies no
             * unit.
             */
            public void aDecodeSetTriggerTimeout(int timeout) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(timeout);
                    this.mRemote.transact(40, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 41. Returns the timeout int exactly as written by case 41.
             */
            public int aDecodeGetTriggerTimeout() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(41, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 42. One int goes out and nothing but the exception header comes back.
             */
            public void aDecodeSetLedEnable(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(42, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 43. Returns the int read after the exception header.
             */
            public int aDecodeGetLedEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(43, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 44. The beep switch travels as an int; the sound files are set separately
             * through codes 46 and 48.
             */
            public void aDecodeSetBeepEnable(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(44, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 45, the getter for code 44.
             */
            public int aDecodeGetBeepEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(45, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 46. The file value is sent as a string, null included; this side does not check
             * whether it names an existing file.
             */
            public void aDecodeSetBeepSuccessFile(String file) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeString(file);
                    this.mRemote.transact(46, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 47. Returns the string from case 47 as read.
             */
            public String aDecodeGetBeepSuccessFile() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(47, data, reply, 0);
                    reply.readException();
                    String readString = reply.readString();
                    return readString;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 48. Same string handling as code 46, for the other file setting.
             */
            public void aDecodeSetBeepFailFile(String file) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeString(file);
                    this.mRemote.transact(48, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 49. Reads one string after the header; the service may return null.
             */
            public String aDecodeGetBeepFailFile() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(49, data, reply, 0);
                    reply.readException();
                    String readString = reply.readString();
                    return readString;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 50. One int argument, with the vibration timings set separately through codes
             * 52 and 54.
             */
            public void aDecodeSetVibratorEnable(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(50, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 51, the getter for code 50.
             */
            public int aDecodeGetVibratorEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(51, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 52. The interval is a raw int whose unit is defined by the service.
             */
            public void aDecodeSetVibratorSuccessInterval(int interval) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(interval);
                    this.mRemote.transact(52, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 53. Returns the interval int unchanged.
             */
            public int aDecodeGetVibratorSuccessInterval() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(53, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 54, the counterpart of code 52 for the other interval value.
             */
            public void aDecodeSetVibratorFailInterval(int interval) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(interval);
                    this.mRemote.transact(54, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 55. Reads back the value set through code 54.
             */
            public int aDecodeGetVibratorFailInterval() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(55, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 56 writes two ints, symbology first and then enable. Case 56 reads them in that
             * same order, so swapping these two writes would silently swap the meaning on the
             * service side.
             */
            public void aDecodeSymSetEnable(int symbology, int enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    data.writeInt(enable);
                    this.mRemote.transact(56, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 57. The symbology is the only argument, and the reply carries one int.
             */
            public int aDecodeSymGetEnable(int symbology) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    this.mRemote.transact(57, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 58. Sends the symbology and returns the name string that case 58 writes, null
             * included.
             */
            public String aDecodeSymGetName(int symbology) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    this.mRemote.transact(58, data, reply, 0);
                    reply.readException();
                    String readString = reply.readString();
                    return readString;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 59. Sends the symbology and returns one int as reported by the service.
             */
            public int aDecodeSymGetMinMaxEnable(int symbology) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    this.mRemote.transact(59, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 60. Writes symbology then min; this side does not compare min against the max
             * or the defaults from codes 64 and 65.
             */
            public void aDecodeSymSetMin(int symbology, int min) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    data.writeInt(min);
                    this.mRemote.transact(60, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 61. Returns the minimum the service reports for the given symbology.
             */
            public int aDecodeSymGetMin(int symbology) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    this.mRemote.transact(61, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 62. Writes symbology then max, mirroring code 60.
             */
            public void aDecodeSymSetMax(int symbology, int max) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    data.writeInt(max);
                    this.mRemote.transact(62, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 63, the getter paired with code 62.
             */
            public int aDecodeSymGetMax(int symbology) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    this.mRemote.transact(63, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 64. Returns the service's default minimum, which may differ from the current
             * one from code 61.
             */
            public int aDecodeSymGetDefaultMin(int symbology) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    this.mRemote.transact(64, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 65. Returns the default maximum, paired with code 64.
             */
            public int aDecodeSymGetDefaultMax(int symbology) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    this.mRemote.transact(65, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 66. writeInt(symId) widens the char, so 'A' goes out as 65, and case 66 narrows
             * it back with a cast.
             */
            public void aDecodeSymSetSymId(int symbology, char symId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    data.writeInt(symId);
                    this.mRemote.transact(66, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 67. Sends the symbology; the reply carries the identifier as an int.
             */
            public char aDecodeSymGetSymId(int symbology) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    this.mRemote.transact(67, data, reply, 0);
                    reply.readException();
                    // The service widened its char into an int, so this cast recovers it. For
                    // example, 65 comes back as 'A'. Only the low 16 bits survive the cast.
                    char symId = (char) reply.readInt();
                    return symId;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 68. Returns how many property indexes the service reports for a symbology;
             * codes 69 to 71 take an index as their second argument.
             */
            public int aDecodeSymGetLocalPropCount(int symbology) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    this.mRemote.transact(68, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 69. Writes symbology then propIndex and returns the name string. This side does
             * not check the index against the count from code 68.
             */
            public String aDecodeSymGetLocalPropName(int symbology, int propIndex) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    data.writeInt(propIndex);
                    this.mRemote.transact(69, data, reply, 0);
                    reply.readException();
                    String readString = reply.readString();
                    return readString;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 70 writes three ints in the order symbology, propIndex, enable. Case 70 reads
             * three ints in the same order.
             */
            public void aDecodeSymSetLocalPropEnable(int symbology, int propIndex, int enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    data.writeInt(propIndex);
                    data.writeInt(enable);
                    this.mRemote.transact(70, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 71. Writes symbology and propIndex and reads one int back.
             */
            public int aDecodeSymGetLocalPropEnable(int symbology, int propIndex) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    data.writeInt(propIndex);
                    this.mRemote.transact(71, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 72. One int argument, forwarded unchanged.
             */
            public void aDecodeSetClockMode24Mhz(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(72, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 73, the getter for code 72.
             */
            public int aDecodeGetClockMode24Mhz() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(73, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 74 sends the settings in one direction only. Unlike aDecodeGetResult, the reply
             * holds just the exception header, so changes the service makes to its copy are never
             * seen here.
             */
            public void aDecodeSetExposureSettings(ExposureSettings exposureSettings) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    // The presence flag lets case 74 pass null through: flag 0 makes the service
                    // call the implementation with null.
                    if (exposureSettings != null) {
                        data.writeInt(1);
                        exposureSettings.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.mRemote.transact(74, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 75, out-only. Nothing but the token is sent. Case 75 always writes the flag 1
             * and a newly filled object, so readFromParcel is called on the argument, which must
             * not be null.
             */
            public void aDecodeGetExposureSettings(ExposureSettings exposureSettings) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(75, data, reply, 0);
                    reply.readException();
                    // Always nonzero for replies from onTransact in this file, which writes 1
                    // unconditionally for code 75.
                    if (reply.readInt() != 0) {
                        exposureSettings.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 76. Follows the same one-way, flagged scheme as aDecodeSetExposureSettings.
             */
            public void aDecodeSetOCRTemplates(OCRProperty ocrProperty) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    if (ocrProperty != null) {
                        data.writeInt(1);
                        ocrProperty.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.mRemote.transact(76, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 77. Follows the same out-only scheme as code 75: case 77 always answers with 1
             * and a filled OCRProperty, which is read into the argument.
             */
            public void aDecodeGetOCRTemplates(OCRProperty ocrProperty) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(77, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        ocrProperty.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 78. Sends no arguments; the image stream calls at codes 79 to 83 come after it
             * in numbering.
             */
            public void aDecodeImageStreamInit() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(78, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 79. Sends only the token and waits for the exception header.
             */
            public void aDecodeImageStreamStart() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(79, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 80. Only the array length is sent, not its bytes, with -1 standing for null.
             * Case 80 allocates a buffer of that length, the implementation fills it and returns
             * an int, and the reply holds that int and then the buffer. For example, a 4096-byte
             * array sends 4096, and the service's 4096 bytes are copied back over it.
             */
            public int aDecodeImageStreamRead(byte[] image) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    // -1 tells case 80 to pass a null buffer; any length of 0 or more makes it
                    // allocate that many bytes.
                    if (image == null) {
                        data.writeInt(-1);
                    } else {
                        data.writeInt(image.length);
                    }
                    this.mRemote.transact(80, data, reply, 0);
                    reply.readException();
                    // The int result comes before the bytes in the reply, so it must be read
                    // first.
                    int readInt = reply.readInt();
                    // readByteArray copies into the existing array and needs the reply array to
                    // have the same length. That holds as long as the service writes back the
                    // buffer it was given.
                    reply.readByteArray(image);
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 81. Sends only the token and waits for the exception header.
             */
            public void aDecodeImageStreamStop() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(81, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 82. Returns the width int as the service reports it; a caller sizing a buffer
             * for code 80 would combine it with code 83.
             */
            public int aDecodeImageStreamGetWidth() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(82, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 83, the height counterpart of code 82.
             */
            public int aDecodeImageStreamGetHeight() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(83, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 84 uses the same scheme as aDecodeImageStreamRead. The length goes out, the
             * service fills a buffer of that size, and the int result and the bytes come back in
             * that order.
             */
            public int aDecodeImageCapture(byte[] image) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    if (image == null) {
                        data.writeInt(-1);
                    } else {
                        data.writeInt(image.length);
                    }
                    this.mRemote.transact(84, data, reply, 0);
                    reply.readException();
                    // Read before the array, matching case 84, which writes the int first.
                    int readInt = reply.readInt();
                    reply.readByteArray(image);
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 85. Returns the width int for the capture path, separate from the stream width
             * at code 82.
             */
            public int aDecodeImageCaptureGetWidth() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(85, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 86. Returns the height int for the capture path.
             */
            public int aDecodeImageCaptureGetHeight() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(86, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 87. The callback goes over as its Binder, so the service gets a reference it
             * can call into rather than a copy. A null callback is sent as a null Binder. The
             * result arrives as an int, and any nonzero value counts as true.
             */
            public boolean aRegisterDecodeImageCallback(IImageCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    // asBinder gives the Binder behind the callback, and case 87 turns it back
                    // into an IImageCallback with IImageCallback.Stub.asInterface.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    this.mRemote.transact(87, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 88, the mirror of code 87. It sends the callback's Binder and reads the boolean
             * as an int, which case 88 writes as 1 or 0.
             */
            public boolean aUnregisterDecodeImageCallback(IImageCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    this.mRemote.transact(88, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 89. One int argument, read by case 89 with a single readInt.
             */
            public void aDecodeSetScanImageMode(int mode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(mode);
                    this.mRemote.transact(89, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 90, the getter paired with code 89.
             */
            public int aDecodeGetScanImageMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(90, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 91. The int is forwarded unchanged.
             */
            public void aDecodeSetCenterWindowEnable(int enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(enable);
                    this.mRemote.transact(91, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 92. Returns the int after the exception header.
             */
            public int aDecodeGetCenterWindowEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(92, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 93. Sends the mode as a raw int.
             */
            public void aDecodeSetDecodeMode(int mode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(mode);
                    this.mRemote.transact(93, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 94. Returns the mode int with no mapping on this side.
             */
            public int aDecodeGetDecodeMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(94, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 95. The delay is a raw int whose unit is set by the service.
             */
            public void aDecodeSetDecodeDelay(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(95, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 96, the getter paired with code 95.
             */
            public int aDecodeGetDecodeDelay() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(96, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 97. One int argument.
             */
            public void aDecodeImageSetLightMode(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(97, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 98. Returns the int set through code 97, as reported by the service.
             */
            public int aDecodeImageGetLightMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(98, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 99. One int argument, forwarded unchanged.
             */
            public void aDecodeSetAimOn(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(99, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 100. Returns one int.
             */
            public int aDecodeGetAimOn() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(100, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 101. One int argument, paired with the getter at code 102.
             */
            public void aDecodeSetIllumOn(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(101, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 102. Returns one int after the exception header.
             */
            public int aDecodeGetIllumOn() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(102, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 103, out-only like aDecodeGetExposureSettings. Case 103 builds a new
             * EngineConfig, lets the implementation fill it, and always writes 1 followed by the
             * object, which is then read into the caller's argument.
             */
            public void aDecodeGetEngineConfig(EngineConfig engineConfig) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(103, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        engineConfig.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 104. One int argument.
             */
            public void aDecodeSetInverse1DMode(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(104, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 105, the getter paired with code 104.
             */
            public int aDecodeGetInverse1DMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(105, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 106. The level is sent as a raw int with no bounds check here.
             */
            public void aDecodeSetLinearSecurityLevel(int level) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(level);
                    this.mRemote.transact(106, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 107. Returns the level int.
             */
            public int aDecodeGetLinearSecurityLevel() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(107, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 108. One int argument.
             */
            public void aDecodeSetBidirectionalMode(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(108, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 109. Returns one int.
             */
            public int aDecodeGetBidirectionalMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(109, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 110. One int argument; the related timeout is set separately through code 112.
             */
            public void aDecodeSetPowerSaveMode(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(110, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 111, the getter for code 110.
             */
            public int aDecodeGetPowerSaveMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(111, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 112. The timeout is a raw int whose unit is defined by the service.
             */
            public void aDecodeSetPowerSaveTimeOut(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(112, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 113. Returns the timeout int.
             */
            public int aDecodeGetPowerSaveTimeOut() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(113, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 114. Writes symbology then value, in the same two-int order as the other
             * per-symbology setters.
             */
            public void aDecodeSymSetRedundancy(int symbology, int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    data.writeInt(value);
                    this.mRemote.transact(114, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 115. Sends the symbology and returns one int.
             */
            public int aDecodeSymGetRedundancy(int symbology) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(symbology);
                    this.mRemote.transact(115, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 116. One int argument, paired with the getter at code 117.
             */
            public void aDecodeSetImagerPower(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(116, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 117. Returns one int.
             */
            public int aDecodeGetImagerPower() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(117, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 118. One int argument.
             */
            public void aDecodeSetMultipleConfirm(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(118, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 119, the getter paired with code 118.
             */
            public int aDecodeGetMultipleConfirm() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(119, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 120. One int argument.
             */
            public void aDecodeSetDefaultEnable(int enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(enable);
                    this.mRemote.transact(120, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 121. Returns one int.
             */
            public int aDecodeGetDefaultEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(121, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 122 has no getter partner. One int is sent, and the call returns after the
             * exception header.
             */
            public void aDecodeSwitchPower(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    data.writeInt(value);
                    this.mRemote.transact(122, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 123. Returns an int from the service. It is a separate call, so it describes
             * whatever the service last recorded, not necessarily the previous call made through
             * this Proxy.
             */
            public int aDecodeGetLastError() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.scanner.IScannerService");
                    this.mRemote.transact(123, data, reply, 0);
                    reply.readException();
                    int readInt = reply.readInt();
                    return readInt;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Returns null for a null Binder. When the Binder is a local Stub registered under the
         * descriptor, the implementation itself is returned, so calls are plain method calls with
         * no parceling and objects passed in are shared by reference. Any other Binder, including
         * one from another process, is wrapped in a new Proxy.
         */
        public static IScannerService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("device.scanner.IScannerService");
            // The instanceof check catches a local interface registered under this descriptor that
            // does not implement IScannerService; such a Binder is still wrapped in a Proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IScannerService)) {
                return new Proxy(iBinder);
            }
            return (IScannerService) queryLocalInterface;
        }

        /**
         * The Stub is its own Binder, so passing it to another process hands over this object's
         * identity.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Runs on the service side for each incoming call. Each case checks the token, reads
         * arguments in the order Proxy wrote them, calls the subclass, writes the exception header
         * and then any results. Returning true tells the Binder layer the code was handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Shared result holder for every case with an int result, including the char from code
            // 67, which widens into it.
            int _result;
            // Shared result holder for every case with a string result.
            String _result1;
            switch(code) {
                case 1:
                    // enforceInterface reads the token Proxy wrote first and throws if it is not
                    // this descriptor, so a mismatched caller never reaches the implementation.
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeAPIInit();
                    // This is the header that Proxy's readException consumes; results must always
                    // be written after it.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeAPIDeinit();
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("device.scanner.IScannerService");
                    // The implementation runs before writeNoException. If it throws, no header has
                    // been written yet, and the Binder layer can report the exception instead.
                    _result = this.aDecodeAPIGetVersion();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 4:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetModuleType();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 5:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result1 = this.aDecodeGetModuleName();
                    reply.writeNoException();
                    // writeString after the header; Proxy reads it with readString, so null
                    // survives the trip.
                    reply.writeString(_result1);
                    return true;
                case 6:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result1 = this.aDecodeGetModuleVersion();
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                case 7:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result1 = this.aDecodeGetAPIVersion();
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                case 8:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result1 = this.aDecodeGetDriverVersion();
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                case 9:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetSupport2D();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 10:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeOemInit();
                    reply.writeNoException();
                    return true;
                case 11:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetDefaultAll();
                    reply.writeNoException();
                    return true;
                case 12:
                    data.enforceInterface("device.scanner.IScannerService");
                    // readInt supplies the argument directly, so the single int Proxy wrote
                    // becomes the implementation's parameter.
                    this.aDecodeSetDecodeEnable(data.readInt());
                    reply.writeNoException();
                    return true;
                case 13:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetDecodeEnable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 14:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetResultType(data.readInt());
                    reply.writeNoException();
                    return true;
                case 15:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetResultType();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 16:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetResultSymIdEnable(data.readInt());
                    reply.writeNoException();
                    return true;
                case 17:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetResultSymIdEnable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 18:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetResultAimIdEnable(data.readInt());
                    reply.writeNoException();
                    return true;
                case 19:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetResultAimIdEnable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 20:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetGroupSeparator(data.readInt());
                    reply.writeNoException();
                    return true;
                case 21:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetGroupSeparator();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 22:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Stays null when Proxy sent the flag 0, and the null is then passed on to the
                    // implementation.
                    DecodeResult decodeResult = null;
                    if (0 != data.readInt()) {
                        // Rebuilds the caller's DecodeResult as a new object in this process. The
                        // implementation changes this copy, which is then written back.
                        decodeResult = DecodeResult.CREATOR.createFromParcel(data);
                    }
                    this.aDecodeGetResult(decodeResult);
                    reply.writeNoException();
                    if (decodeResult != null) {
                        reply.writeInt(1);
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the object
                        // as a result rather than an argument.
                        decodeResult.writeToParcel(reply, 1);
                    } else {
                        // Mirrors a null argument so Proxy knows not to read any object data.
                        reply.writeInt(0);
                    }
                    return true;
                case 23:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetPrefixEnable(data.readInt());
                    reply.writeNoException();
                    return true;
                case 24:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetPrefixEnable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 25:
                    data.enforceInterface("device.scanner.IScannerService");
                    // readString returns null when Proxy wrote null, so the implementation must
                    // accept a null prefix.
                    this.aDecodeSetPrefix(data.readString());
                    reply.writeNoException();
                    return true;
                case 26:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result1 = this.aDecodeGetPrefix();
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                case 27:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetPostfixEnable(data.readInt());
                    reply.writeNoException();
                    return true;
                case 28:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetPostfixEnable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 29:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetPostfix(data.readString());
                    reply.writeNoException();
                    return true;
                case 30:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result1 = this.aDecodeGetPostfix();
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                case 31:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetTerminator(data.readInt());
                    reply.writeNoException();
                    return true;
                case 32:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetTerminator();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 33:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetTriggerMode(data.readInt());
                    reply.writeNoException();
                    return true;
                case 34:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetTriggerMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 35:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetTriggerInterval(data.readInt());
                    reply.writeNoException();
                    return true;
                case 36:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetTriggerInterval();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 37:
                    data.enforceInterface("device.scanner.IScannerService");
                    // This is the only case between codes 12 and 55 without a getter partner.
                    this.aDecodeSetTriggerOn(data.readInt());
                    reply.writeNoException();
                    return true;
                case 38:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetTriggerEnable(data.readInt());
                    reply.writeNoException();
                    return true;
                case 39:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetTriggerEnable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 40:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetTriggerTimeout(data.readInt());
                    reply.writeNoException();
                    return true;
                case 41:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetTriggerTimeout();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 42:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetLedEnable(data.readInt());
                    reply.writeNoException();
                    return true;
                case 43:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetLedEnable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 44:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetBeepEnable(data.readInt());
                    reply.writeNoException();
                    return true;
                case 45:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetBeepEnable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 46:
                    data.enforceInterface("device.scanner.IScannerService");
                    // The file string is handed over as read; any checking of it is left to the
                    // implementation.
                    this.aDecodeSetBeepSuccessFile(data.readString());
                    reply.writeNoException();
                    return true;
                case 47:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result1 = this.aDecodeGetBeepSuccessFile();
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                case 48:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetBeepFailFile(data.readString());
                    reply.writeNoException();
                    return true;
                case 49:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result1 = this.aDecodeGetBeepFailFile();
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                case 50:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetVibratorEnable(data.readInt());
                    reply.writeNoException();
                    return true;
                case 51:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetVibratorEnable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 52:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetVibratorSuccessInterval(data.readInt());
                    reply.writeNoException();
                    return true;
                case 53:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetVibratorSuccessInterval();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 54:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetVibratorFailInterval(data.readInt());
                    reply.writeNoException();
                    return true;
                case 55:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetVibratorFailInterval();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 56:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Java evaluates arguments left to right, so the first readInt yields the
                    // symbology and the second the enable value, matching the order Proxy wrote
                    // them.
                    this.aDecodeSymSetEnable(data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case 57:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeSymGetEnable(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 58:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result1 = this.aDecodeSymGetName(data.readInt());
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                case 59:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeSymGetMinMaxEnable(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 60:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Two reads in argument order, symbology then min, the same order Proxy used
                    // at code 60.
                    this.aDecodeSymSetMin(data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case 61:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeSymGetMin(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 62:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSymSetMax(data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case 63:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeSymGetMax(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 64:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeSymGetDefaultMin(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 65:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeSymGetDefaultMax(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 66:
                    data.enforceInterface("device.scanner.IScannerService");
                    // The int from Proxy is narrowed back to char; for example, 65 becomes 'A'.
                    this.aDecodeSymSetSymId(data.readInt(), (char)data.readInt());
                    reply.writeNoException();
                    return true;
                case 67:
                    data.enforceInterface("device.scanner.IScannerService");
                    // The char result widens into the shared int holder and goes out with
                    // writeInt; Proxy casts it back.
                    _result = this.aDecodeSymGetSymId(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 68:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeSymGetLocalPropCount(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 69:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Reads symbology then propIndex; the string result may be null.
                    _result1 = this.aDecodeSymGetLocalPropName(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeString(_result1);
                    return true;
                case 70:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Three readInt calls in argument order: symbology, property index, then
                    // enable.
                    this.aDecodeSymSetLocalPropEnable(data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case 71:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeSymGetLocalPropEnable(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 72:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetClockMode24Mhz(data.readInt());
                    reply.writeNoException();
                    return true;
                case 73:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetClockMode24Mhz();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 74:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Declared here but in scope for the rest of the switch, which is why case 75
                    // can assign it without declaring it again.
                    ExposureSettings exposureSettings = null;
                    if (0 != data.readInt()) {
                        exposureSettings = ExposureSettings.CREATOR.createFromParcel(data);
                    }
                    // The implementation may receive null when Proxy sent the flag 0. Nothing is
                    // written back apart from the header.
                    this.aDecodeSetExposureSettings(exposureSettings);
                    reply.writeNoException();
                    return true;
                case 75:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Out-only: nothing is read from the request. A new object is filled by the
                    // implementation and always sent with the flag 1.
                    exposureSettings = new ExposureSettings();
                    this.aDecodeGetExposureSettings(exposureSettings);
                    reply.writeNoException();
                    reply.writeInt(1);
                    // Written as a result with flag 1. Proxy then reads these fields into the
                    // caller's object.
                    exposureSettings.writeToParcel(reply, 1);
                    return true;
                case 76:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Stays null unless Proxy sent a nonzero flag followed by the object.
                    OCRProperty ocrProperty = null;
                    if (0 != data.readInt()) {
                        ocrProperty = OCRProperty.CREATOR.createFromParcel(data);
                    }
                    this.aDecodeSetOCRTemplates(ocrProperty);
                    reply.writeNoException();
                    return true;
                case 77:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Reuses the variable declared in case 76, since the whole switch body is one
                    // scope. A fresh object is filled for every call.
                    ocrProperty = new OCRProperty();
                    this.aDecodeGetOCRTemplates(ocrProperty);
                    reply.writeNoException();
                    reply.writeInt(1);
                    ocrProperty.writeToParcel(reply, 1);
                    return true;
                case 78:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeImageStreamInit();
                    reply.writeNoException();
                    return true;
                case 79:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeImageStreamStart();
                    reply.writeNoException();
                    return true;
                case 80:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Any negative length, including the -1 Proxy sends for null, leaves the
                    // buffer null. Otherwise a zeroed array of exactly that length is allocated;
                    // for example, 4096 gives new byte[4096].
                    byte[] streamBuffer = null;
                    int length = data.readInt();
                    if (length >= 0) {
                        streamBuffer = new byte[length];
                    }
                    // The implementation fills the local buffer; its int return value travels
                    // separately from the bytes.
                    _result = this.aDecodeImageStreamRead(streamBuffer);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // Written after the int result, the same order Proxy reads them. A null buffer
                    // is written as a null array.
                    reply.writeByteArray(streamBuffer);
                    return true;
                case 81:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeImageStreamStop();
                    reply.writeNoException();
                    return true;
                case 82:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeImageStreamGetWidth();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 83:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeImageStreamGetHeight();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 84:
                    data.enforceInterface("device.scanner.IScannerService");
                    byte[] captureBuffer = null;
                    // Reuses the length variable declared in case 80, since the switch body is one
                    // scope.
                    length = data.readInt();
                    if (length >= 0) {
                        captureBuffer = new byte[length];
                    }
                    _result = this.aDecodeImageCapture(captureBuffer);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // Sends back the whole buffer at its original length, which is what Proxy's
                    // readByteArray needs to copy it into the caller's array.
                    reply.writeByteArray(captureBuffer);
                    return true;
                case 85:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeImageCaptureGetWidth();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 86:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeImageCaptureGetHeight();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 87:
                    data.enforceInterface("device.scanner.IScannerService");
                    // readStrongBinder gives the caller's callback Binder, and
                    // IImageCallback.Stub.asInterface wraps it as a proxy, or returns the local
                    // object when both ends share a process. A null Binder becomes null.
                    boolean result = this.aRegisterDecodeImageCallback(IImageCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    // The boolean goes out as 1 or 0 because it is carried as an int.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case 88:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Receives the same kind of Binder-backed callback as case 87, converted the
                    // same way.
                    boolean unregistered = this.aUnregisterDecodeImageCallback(IImageCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    reply.writeInt(unregistered ? 1 : 0);
                    return true;
                case 89:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetScanImageMode(data.readInt());
                    reply.writeNoException();
                    return true;
                case 90:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetScanImageMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 91:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetCenterWindowEnable(data.readInt());
                    reply.writeNoException();
                    return true;
                case 92:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetCenterWindowEnable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 93:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetDecodeMode(data.readInt());
                    reply.writeNoException();
                    return true;
                case 94:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetDecodeMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 95:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetDecodeDelay(data.readInt());
                    reply.writeNoException();
                    return true;
                case 96:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetDecodeDelay();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 97:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeImageSetLightMode(data.readInt());
                    reply.writeNoException();
                    return true;
                case 98:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeImageGetLightMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 99:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetAimOn(data.readInt());
                    reply.writeNoException();
                    return true;
                case 100:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetAimOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 101:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetIllumOn(data.readInt());
                    reply.writeNoException();
                    return true;
                case 102:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetIllumOn();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 103:
                    data.enforceInterface("device.scanner.IScannerService");
                    // Out-only like case 75: no request data is read, and a fresh EngineConfig is
                    // filled by the implementation.
                    EngineConfig engineConfig = new EngineConfig();
                    this.aDecodeGetEngineConfig(engineConfig);
                    reply.writeNoException();
                    // Always 1, so Proxy always calls readFromParcel on its argument for code 103.
                    reply.writeInt(1);
                    engineConfig.writeToParcel(reply, 1);
                    return true;
                case 104:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetInverse1DMode(data.readInt());
                    reply.writeNoException();
                    return true;
                case 105:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetInverse1DMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 106:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetLinearSecurityLevel(data.readInt());
                    reply.writeNoException();
                    return true;
                case 107:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetLinearSecurityLevel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 108:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetBidirectionalMode(data.readInt());
                    reply.writeNoException();
                    return true;
                case 109:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetBidirectionalMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 110:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetPowerSaveMode(data.readInt());
                    reply.writeNoException();
                    return true;
                case 111:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetPowerSaveMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 112:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetPowerSaveTimeOut(data.readInt());
                    reply.writeNoException();
                    return true;
                case 113:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetPowerSaveTimeOut();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 114:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSymSetRedundancy(data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case 115:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeSymGetRedundancy(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 116:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetImagerPower(data.readInt());
                    reply.writeNoException();
                    return true;
                case 117:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetImagerPower();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 118:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetMultipleConfirm(data.readInt());
                    reply.writeNoException();
                    return true;
                case 119:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetMultipleConfirm();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 120:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSetDefaultEnable(data.readInt());
                    reply.writeNoException();
                    return true;
                case 121:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetDefaultEnable();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case 122:
                    data.enforceInterface("device.scanner.IScannerService");
                    this.aDecodeSwitchPower(data.readInt());
                    reply.writeNoException();
                    return true;
                case 123:
                    data.enforceInterface("device.scanner.IScannerService");
                    _result = this.aDecodeGetLastError();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                // Answers this code with the descriptor string alone, without an enforceInterface
                // check or an exception header, so a caller holding only the Binder can learn
                // which interface it speaks.
                case 1598968902:
                    reply.writeString("device.scanner.IScannerService");
                    return true;
                default:
                    // Any code not listed, such as a number above 123, falls through to Binder's
                    // own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
